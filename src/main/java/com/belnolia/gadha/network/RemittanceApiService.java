package com.belnolia.gadha.network;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.user_flow.remittance.models.AllRemittancesLookupsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.RemittanceUserInfoDetailsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.SaveUserDetailsObject;
import com.belnolia.gadha.user_flow.remittance.models.TermsAndConditionResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The bank's remittance API, called by the MVP data managers.
 */
public interface RemittanceApiService {

    @GET("api/Remittance/GetUserData")
    Call<RemittanceUserInfoDetailsResponseModel> getRemittanceUserData();

    @POST("api/Remittance/SaveUserInfoDetails")
    Call<BaseApiModel> remittanceUserInfoDetails(@Body SaveUserDetailsObject saveUserDetailsObject);

    @GET("api/Remittance/GetAllLookups")
    Call<AllRemittancesLookupsResponseModel> getAllRemittancesLookups();

    @GET("api/Remittance/GetTermsText")
    Call<TermsAndConditionResponse> getTermsText(@Query("agentApplicationType") String agentApplicationType,
                                                 @Query("supplierId") String supplierId);

    @POST("api/Remittance/ActivateAgreementTerms")
    Call<BaseApiModel> activateAgreementTerms();
}
