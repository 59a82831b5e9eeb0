/*
 * Declares the Retrofit calls for a journey-based identity check service, each returning an RxJava
 * Single that emits once. A journey is created with the subscription key and journey type passed
 * as query parameters. The verification, matching, screening and liveness calls pass Transaction,
 * SubscriptionKey and Authorization headers, while the upload and close calls send only the
 * Authorization header.
 */
package com.belnolia.gadha.network;

import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.LivenessCheckUsedRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ScreeningRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ScreeningResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.UploadImageResponse;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface BelnoliaCheckEndPoint {
    /**
     * Here the subscription key travels in the URL query rather than a header, alongside the
     * integer journey type; the Response wrapper lets callers read the HTTP status and error body
     * instead of receiving an error for non-2xx replies.
     */
    @POST("api/v1/APIGateway/CreateNewJourney")
    Single<Response<CreateNewJourneyResponseModel>> createNewJourneyBelnoliaCheck(@Body CreateNewJourneyRequestModel createNewJourneyRequestModel,
                                                                               @Query("subscriptionKey") String subscriptionKey,
                                                                               @Query("journeyType") int journeyType);

    /**
     * Sent as multipart form data: filePart carries the file itself and every entry of
     * detailsParts becomes one more part, the map key being the part name.
     */
    @Multipart
    @POST("api/v1/APIGateway/UploadImage")
    Single<Response<UploadImageResponse>> uploadImage(@Header("Authorization") String authorization ,
                                                      @Part MultipartBody.Part filePart,
                                                      @PartMap Map<String, RequestBody> detailsParts);


    /**
     * Same header set as the matching, screening and liveness calls; parameter order does not
     * matter to Retrofit because each annotation names its own header.
     */
    @POST("api/v1/APIGateway/IdDocumentVerification")
    Single<Response<IDVerificationResponseModel>> idDocumentVerification(@Header("Transaction") String transaction ,
                                                                         @Header("SubscriptionKey") String subscriptionKey,
                                                                         @Body IDVerificationRequestModel idVerificationRequestModel,
                                                                         @Header("Authorization") String authorization);

    @POST("api/v1/APIGateway/ImageMatching")
    Single<Response<ImageMatchingResponseModel>> imageMatchingBelnoliaCheck(@Header("Transaction") String transaction,
                                                                         @Header("SubscriptionKey") String subscriptionKey,
                                                                         @Body ImageMatchingRequestModel imageMatchingRequestModel,
                                                                         @Header("Authorization") String authorization);

    /**
     * Unlike the calls wrapped in Response, this returns the body directly, so an HTTP error
     * status arrives as an error in the Single rather than as a value.
     */
    @POST("api/v1/APIGateway/Screening")
    Single<ScreeningResponseModel> Screening(@Header("Transaction") String transaction,
                                             @Header("SubscriptionKey") String subscriptionKey,
                                             @Body ScreeningRequestModel screeningRequestModel,
                                             @Header("Authorization") String authorization);

    /**
     * The reply body is read as a String rather than a model, again wrapped in Response so the
     * status stays visible to the caller.
     */
    @POST("api/v1/APIGateway/LivenessCheck")
    Single<Response<String>> notifyLivenessCheckUsed(@Header("Transaction") String transaction,
                                                            @Header("SubscriptionKey") String subscriptionKey,
                                                            @Body LivenessCheckUsedRequestModel livenessCheckUsedRequestModel,
                                                            @Header("Authorization") String authorization);

    /**
     * Also returns the bare body, so failing statuses surface as Single errors; no Transaction or
     * SubscriptionKey header is sent.
     */
    @POST("api/v1/APIGateway/CloseJourney")
    Single<CloseJourneyResponseModel> closeJourney(@Header("Authorization") String authorization,
                                                          @Body CloseJourneyRequestModel closeJourneyRequestModel);
}
