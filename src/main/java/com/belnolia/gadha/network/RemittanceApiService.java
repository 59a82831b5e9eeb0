/*
 * Declares the remittance endpoints as Retrofit Calls rather than Singles; a Call runs once,
 * through execute or enqueue, and BaseDataManager's handlers take an unsuccessful Response or the
 * failure it throws. The calls that only report an outcome answer with BaseApiModel, whose message
 * that handler can show.
 */
package com.belnolia.gadha.network;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.user_flow.remittance.beneficiary_management.models.AddEditRemittanceBeneficiaryRequestModel;
import com.belnolia.gadha.user_flow.remittance.beneficiary_management.models.GetBeneficiaryResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.AllRemittancesLookupsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.RemittanceUserInfoDetailsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.SaveUserDetailsObject;
import com.belnolia.gadha.user_flow.remittance.models.TermsAndConditionResponse;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BankBranchesResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BanksResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.CalculateCountryRemittanceModel;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.CalculateCountryRemittancesResponse;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.DynamicFieldsRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.DynamicFieldsResponse;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllBranchesRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllIFCSBanksRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.SendRemittanceRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.SendRemittanceResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The bank's remittance API, called by the MVP data managers.
 */
public interface RemittanceApiService {

    /**
     * User data, lookups and beneficiaries are plain GETs with no parameters.
     */
    @GET("api/Remittance/GetUserData")
    Call<RemittanceUserInfoDetailsResponseModel> getRemittanceUserData();

    /**
     * Saving user details and adding a beneficiary send a JSON body and read back only a success
     * flag and message.
     */
    @POST("api/Remittance/SaveUserInfoDetails")
    Call<BaseApiModel> remittanceUserInfoDetails(@Body SaveUserDetailsObject saveUserDetailsObject);

    @GET("api/Remittance/GetAllLookups")
    Call<AllRemittancesLookupsResponseModel> getAllRemittancesLookups();

    /**
     * Both values are strings added as queries, e.g. "1" and "7" give
     * ?agentApplicationType=1&supplierId=7; a null one is left out.
     */
    @GET("api/Remittance/GetTermsText")
    Call<TermsAndConditionResponse> getTermsText(@Query("agentApplicationType") String agentApplicationType,
                                                 @Query("supplierId") String supplierId);

    /**
     * A POST with no parameters, so nothing but the request itself is sent.
     */
    @POST("api/Remittance/ActivateAgreementTerms")
    Call<BaseApiModel> activateAgreementTerms();

    @GET("api/Remittance/GetBeneficiaries")
    Call<GetBeneficiaryResponseModel> getBeneficiaries();

    @POST("api/Remittance/AddBeneficiary")
    Call<BaseApiModel> addBeneficiary(@Body AddEditRemittanceBeneficiaryRequestModel beneficiary);

    /**
     * Calculation, dynamic fields and sending each post a typed request model and parse a typed
     * answer.
     */
    @POST("api/Remittance/CalculateCountryRemittances")
    Call<CalculateCountryRemittancesResponse> calculateCountryRemittances(@Body CalculateCountryRemittanceModel calculation);

    /**
     * Unlike getTermsText this takes the application type as an int and no supplier, and its
     * answer reuses TermsAndConditionResponse.
     */
    @GET("api/Remittance/GetFraudWarnings")
    Call<TermsAndConditionResponse> getFraudWarnings(@Query("agentApplicationType") int agentApplicationType);

    @POST("api/Remittance/GetDynamicFields")
    Call<DynamicFieldsResponse> getDynamicFields(@Body DynamicFieldsRequest request);

    @POST("api/Remittance/SendRemittance")
    Call<SendRemittanceResponse> sendRemittance(@Body SendRemittanceRequest request);

    /**
     * The IFSC bank and branch lists are POSTs, so their filters travel in the body rather than in
     * the URL.
     */
    @POST("api/Remittance/GetIfscBanks")
    Call<BanksResult> getAllIfscBanks(@Body GetAllIFCSBanksRequest request);

    @POST("api/Remittance/GetIfscBankBranches")
    Call<BankBranchesResult> getAllIfscBankBranches(@Body GetAllBranchesRequest request);
}
