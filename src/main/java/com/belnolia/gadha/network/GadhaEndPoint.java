/*
 * Declares the bank's endpoints as Retrofit methods, each returning an RxJava Single that emits
 * one parsed answer, or an error, when subscribed. Nothing is sent until subscription, and each
 * subscription makes a new request. Paths carry no leading slash, so Retrofit resolves them
 * against the base URL's path. Answers typed BaseModel carry a success flag and message that
 * StatusCodeVerifierTransformer can turn into an error.
 */
package com.belnolia.gadha.network;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.FamilyCardListModel;
import com.belnolia.gadha.user_flow.home.models.HomeResposeModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.ChangeRequestStatusRequestModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestsToMeDetailsModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.RequestMoneyByMeModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.RequestMoneyListModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.ChangeSplitBillStatusRequest;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsToMeModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillsRequestsByMeListModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillsRequestsToMeListModel;
import com.belnolia.gadha.user_flow.request_money.models.RequestMoneyRequestModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.AddAttachmentModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.SplitBillModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.SplitBillRequestModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferRequestModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferResponseModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.ReasonsOfTransferModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountRequestModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountResponseModel;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletRequest;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletResponse;
import com.belnolia.gadha.user_flow.nav.models.CustomerCityByCountryIdResponse;
import com.belnolia.gadha.user_flow.user_managment.register.models.RegisterRequestModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.VerifiedCardHolderModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * The bank's API, called through Retrofit with the client of CustomOkHttpClient.
 */
public interface GadhaEndPoint {

    /**
     * A GET with no parameters, parsed whole into HomeResposeModel.
     */
    @GET("api/Home/GetAllHomeData")
    Single<HomeResposeModel> getAllHomeData();

    /**
     * The body is a free-form map sent as a JSON object, so the caller's keys must match what the
     * server expects; cashIn and cashBack take the same kind of body.
     */
    @POST("api/Cards/CashOut")
    Single<CashInOutResponse> cashOut(@Body HashMap<String, Object> cashOut);

    @POST("api/Cards/CashIn")
    Single<CashInOutResponse> cashIn(@Body HashMap<String, Object> cashIn);

    @POST("api/Loyalty/CashBack")
    Single<BaseModel> cashBack(@Body HashMap<String, Object> points);

    /**
     * No parameters; the card lists come back parsed into CardListModel, except the family-pay
     * list, which has its own model.
     */
    @GET("api/Cards/GetCardsList")
    Single<CardListModel> getCardsList();

    @GET("api/Cards/GetFamilyCardsList")
    Single<CardListModel> getFamilyCardsList();

    @GET("api/Cards/GetFamilyPayCardsList")
    Single<FamilyCardListModel> getFamilyPayCardsList();

    /**
     * The transfers post typed request models as JSON and parse typed answers.
     */
    @POST("api/Transfer/InternalTransfer")
    Single<InternalTransferResponseModel> internalTransfer(@Body InternalTransferRequestModel model);

    @POST("api/Transfer/ExternalTransfer")
    Single<TransferToOtherAccountResponseModel> externalTransfer(@Body TransferToOtherAccountRequestModel model);

    @GET("api/Transfer/GetReasonTransfers")
    Single<ReasonsOfTransferModel> getReasonTransfers();

    @POST("api/Transfer/TransferToWallet")
    Single<TransferToWalletResponse> transferToWallet(@Body TransferToWalletRequest request);

    /**
     * Money requests: the list calls take no parameters and the detail calls take the request's id
     * as a query.
     */
    @POST("api/MoneyRequest/RequestMoney")
    Single<BaseModel> requestMoney(@Body RequestMoneyRequestModel model);

    @GET("api/MoneyRequest/GetAllByMe")
    Single<RequestMoneyListModel> getAllRequestMoneyByMe();

    @GET("api/MoneyRequest/GetAllToMe")
    Single<RequestMoneyListModel> getAllRequestMoneyToMe();

    /**
     * The id is added to the URL, e.g. 42 requests api/MoneyRequest/ByMeDetails?requestId=42.
     */
    @GET("api/MoneyRequest/ByMeDetails")
    Single<RequestMoneyByMeModel> getRequestMoneyByMeDetails(@Query("requestId") int requestId);

    @GET("api/MoneyRequest/ToMeDetails")
    Single<MoneyRequestsToMeDetailsModel> getRequestMoneyToMeDetails(@Query("requestId") int requestId);

    @POST("api/MoneyRequest/ChangeStatus")
    Single<BaseModel> changeRequestMoneyStatus(@Body ChangeRequestStatusRequestModel model);

    @POST("api/SplitBill/Add")
    Single<SplitBillModel> addSplitBill(@Body SplitBillRequestModel model);

    /**
     * Multipart: the file goes as one part and each map entry as a further part named by its key,
     * so the split bill's id travels as a part, not in the URL.
     */
    @Multipart
    @POST("api/SplitBill/AddAttachment")
    Single<AddAttachmentModel> addAttachmentForSplitBill(@Part MultipartBody.Part file, @PartMap Map<String, RequestBody> splitBillId);

    @GET("api/SplitBill/GetAllByMe")
    Single<SplitBillsRequestsByMeListModel> getListSplitBillRequestByMe();

    @GET("api/SplitBill/GetAllToMe")
    Single<SplitBillsRequestsToMeListModel> getListSplitBillRequestToMe();

    /**
     * Same query pattern as the money-request details, with splitBillId as the key.
     */
    @GET("api/SplitBill/ByMeDetails")
    Single<SplitBillDetailsByMeModel> getDetailsByMeSplitBill(@Query("splitBillId") int splitBillId);

    @GET("api/SplitBill/ToMeDetails")
    Single<SplitBillDetailsToMeModel> getDetailsToMeSplitBil(@Query("splitBillId") int splitBillId);

    @POST("api/SplitBill/ChangeStatus")
    Single<BaseModel> changeBillStatus(@Body ChangeSplitBillStatusRequest request);

    /**
     * The password and PIN calls send string maps as JSON bodies; their key names are left to
     * callers, and each answer is a BaseModel with a success flag and message.
     */
    @POST("api/User/SetSecondPassword")
    Single<BaseModel> setSecondPassword(@Body HashMap<String, String> passwords);

    @POST("api/Ekyc/ForgotPin")
    Single<BaseModel> forgotPin(@Body HashMap<String, String> phone);

    @POST("api/Ekyc/VerifyOtp")
    Single<BaseModel> verifyForgotPinOtp(@Body HashMap<String, String> phoneAndOtp);

    @POST("api/Ekyc/SetPin")
    Single<BaseModel> setPin(@Body HashMap<String, String> phoneOtpAndPin);

    @POST("api/User/CheckSecondPassword")
    Single<BaseModel> checkSecondPassword(@Body HashMap<String, String> password);

    @POST("api/User/CreateSecondPassword")
    Single<BaseModel> createSecondPassword(@Body HashMap<String, String> passwords);

    /**
     * Registration: verifyCardholder answers with its own model, while sendOtp and registerUser
     * answer only with BaseModel.
     */
    @POST("api/Registration/VerifyCardholder")
    Single<VerifiedCardHolderModel> verifyCardholder(@Body HashMap<String, String> cardAndPhone);

    @POST("api/Registration/SendOtp")
    Single<BaseModel> sendOtp(@Body HashMap<String, String> cardAndPhone);

    @POST("api/Registration/Register")
    Single<BaseModel> registerUser(@Body RegisterRequestModel registerRequestModel);

    /**
     * Every map entry becomes a text part named by its key and every list item a file part; an
     * empty list sends no files.
     */
    @Multipart
    @POST("api/Registration/RegisterNew")
    Single<BaseModel> registerUserNew(@PartMap Map<String, RequestBody> values, @Part List<MultipartBody.Part> files);

    /**
     * countryId goes as text, e.g. "5" gives ?countryId=5; a null value leaves the query out.
     */
    @GET("api/Lookups/CitiesByCountry")
    Single<CustomerCityByCountryIdResponse> getCustomerCityByCountryId(@Query("countryId") String countryId);
}
