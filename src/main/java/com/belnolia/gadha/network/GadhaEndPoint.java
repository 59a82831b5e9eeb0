package com.belnolia.gadha.network;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.home.models.HomeResposeModel;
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

    @GET("api/Home/GetAllHomeData")
    Single<HomeResposeModel> getAllHomeData();

    @POST("api/Cards/CashOut")
    Single<CashInOutResponse> cashOut(@Body HashMap<String, Object> cashOut);

    @POST("api/Cards/CashIn")
    Single<CashInOutResponse> cashIn(@Body HashMap<String, Object> cashIn);

    @POST("api/Loyalty/CashBack")
    Single<BaseModel> cashBack(@Body HashMap<String, Object> points);

    @POST("api/User/CheckSecondPassword")
    Single<BaseModel> checkSecondPassword(@Body HashMap<String, String> password);

    @POST("api/User/CreateSecondPassword")
    Single<BaseModel> createSecondPassword(@Body HashMap<String, String> passwords);

    @POST("api/Registration/VerifyCardholder")
    Single<VerifiedCardHolderModel> verifyCardholder(@Body HashMap<String, String> cardAndPhone);

    @POST("api/Registration/SendOtp")
    Single<BaseModel> sendOtp(@Body HashMap<String, String> cardAndPhone);

    @POST("api/Registration/Register")
    Single<BaseModel> registerUser(@Body RegisterRequestModel registerRequestModel);

    @Multipart
    @POST("api/Registration/RegisterNew")
    Single<BaseModel> registerUserNew(@PartMap Map<String, RequestBody> values, @Part List<MultipartBody.Part> files);

    @GET("api/Lookups/CitiesByCountry")
    Single<CustomerCityByCountryIdResponse> getCustomerCityByCountryId(@Query("countryId") String countryId);
}
