/*
 * Wraps registration and account calls to two endpoints as RxJava Singles and keeps a few flags in
 * the user_info preferences. Calls to GadhaEndPoint pass through a StatusCodeVerifierTransformer
 * built with the activity context. Most BelnoliaCheckEndPoint calls go through bodyOf, which turns
 * a failed or empty reply into an HttpException. Those vendor calls carry a subscription key read
 * from string resources, and all but the journey, upload and close calls also send a transaction
 * id created fresh for each call. No state is held between calls apart from the preferences.
 */
package com.belnolia.gadha.user_flow.user_managment;

import android.content.Context;
import android.content.SharedPreferences;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.BelnoliaCheckEndPoint;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.nav.models.CustomerCityByCountryIdResponse;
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
import com.belnolia.gadha.user_flow.user_managment.register.models.RegisterRequestModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.VerifiedCardHolderModel;
import com.belnolia.gadha.utils.MultipartRequestBodyHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import io.reactivex.Single;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Registration calls: the bank's (through StatusCodeVerifierTransformer) and the eKYC vendor's
 * (an unsuccessful HTTP answer becomes an error).
 */
public class UserManagementRepository {
    /**
     * Key in user_info for the second-password flag. In this class it is read and written only by
     * setHasSecondPassword and isHasSecondPassword.
     */
    public static final String KEY_HAS_SECOND_PASSWORD = "has_second_password";
    /**
     * Key read by getWalletID. Nothing in this class writes it.
     */
    public static final String KEY_WALLET_ID = "wallet_id";
    private final GadhaEndPoint gadhaEndPoint;
    private final BelnoliaCheckEndPoint belnoliaCheckEndPoint;
    /**
     * Context injected under the activity qualifier. It is used for the transformers, the
     * resources and the preferences.
     */
    private final Context context;

    @Inject
    public UserManagementRepository(GadhaEndPoint gadhaEndPoint, BelnoliaCheckEndPoint belnoliaCheckEndPoint,
                                    @Qualifiers.ActivityContext Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.belnoliaCheckEndPoint = belnoliaCheckEndPoint;
        this.context = context;
    }

    /**
     * Shared body for the two calls that identify a cardholder, under the keys "cardNumber" and
     * "phone". Null arguments are stored as given.
     */
    private HashMap<String, String> cardAndPhone(String cardNumber, String phone) {
        HashMap<String, String> body = new HashMap<>();
        body.put("cardNumber", cardNumber);
        body.put("phone", phone);
        return body;
    }

    public Single<VerifiedCardHolderModel> verifyCardholder(String cardNumber, String phone) {
        return gadhaEndPoint.verifyCardholder(cardAndPhone(cardNumber, phone))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> sendOtp(String cardNumber, String phone) {
        return gadhaEndPoint.sendOtp(cardAndPhone(cardNumber, phone))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> registerUser(RegisterRequestModel registerRequestModel) {
        return gadhaEndPoint.registerUser(registerRequestModel)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The text values and the file parts are passed to the endpoint unchanged. Building the parts
     * is left to the caller.
     */
    public Single<BaseModel> registerUserNew(Map<String, RequestBody> values, List<MultipartBody.Part> files) {
        return gadhaEndPoint.registerUserNew(values, files)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CustomerCityByCountryIdResponse> getCustomerCityByCountryId(String countryId) {
        return gadhaEndPoint.getCustomerCityByCountryId(countryId)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> checkSecondPassword(String password) {
        HashMap<String, String> body = new HashMap<>();
        // The same "password" key that createSecondPassword uses for the account password.
        body.put("password", password);
        return gadhaEndPoint.checkSecondPassword(body).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Sets a new transaction (second) password, authorized by the account password.
     */
    public Single<BaseModel> createSecondPassword(String accountPassword, String secondPassword) {
        HashMap<String, String> body = new HashMap<>();
        body.put("password", accountPassword);
        body.put("secondPassword", secondPassword);
        return gadhaEndPoint.createSecondPassword(body).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Changes the transaction (second) password.
     */
    public Single<BaseModel> setSecondPassword(String confirmPassword, String newPassword) {
        // Note the parameter order: the confirmation comes first, but the two values go under
        // separate keys. Nothing here compares them.
        HashMap<String, String> body = new HashMap<>();
        body.put("newPassword", newPassword);
        body.put("confirmPassword", confirmPassword);
        return gadhaEndPoint.setSecondPassword(body).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Asks the bank to send a code for a forgotten PIN to the phone number.
     */
    public Single<BaseModel> forgotPin(String phone) {
        HashMap<String, String> body = new HashMap<>();
        body.put("phone", phone);
        return gadhaEndPoint.forgotPin(body).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> verifyForgotPinOtp(String phone, String otp) {
        HashMap<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("otp", otp);
        return gadhaEndPoint.verifyForgotPinOtp(body).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Sends the phone, the code and the new pin together in one body.
     */
    public Single<BaseModel> setPin(String phone, String otp, String pin) {
        HashMap<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("otp", otp);
        body.put("pin", pin);
        return gadhaEndPoint.setPin(body).compose(new StatusCodeVerifierTransformer<>(context));
    }

    private SharedPreferences userInfo() {
        return context.getSharedPreferences(UserInfoRepository.PREFERENCES, Context.MODE_PRIVATE);
    }

    public void setHasSecondPassword(boolean hasSecondPassword) {
        // apply writes to disk in the background, but an immediate isHasSecondPassword already
        // sees the new value.
        userInfo().edit().putBoolean(KEY_HAS_SECOND_PASSWORD, hasSecondPassword).apply();
    }

    public boolean isHasSecondPassword() {
        // Returns false when the flag has never been set.
        return userInfo().getBoolean(KEY_HAS_SECOND_PASSWORD, false);
    }

    /**
     * The signed-in user's wallet, as login stores it.
     */
    public int getWalletID() {
        // Returns 0 when no wallet id is stored, so a caller cannot tell a missing id from a
        // stored 0.
        return userInfo().getInt(KEY_WALLET_ID, 0);
    }

    private String subscriptionKey() {
        // Read from resources on every call rather than kept in a field.
        return context.getString(R.string.belnolia_check_subscription_key);
    }

    private static String transaction() {
        // A random UUID on each call. For example, idVerification followed by
        // imageMatchingBelnoliaCheck sends two different ids.
        return UUID.randomUUID().toString();
    }

    private static <T> Single<T> bodyOf(Single<Response<T>> call) {
        // Both conditions are needed, because a successful reply with no body would otherwise emit
        // null, which a Single does not allow. A 404 becomes an HttpException carrying code 404,
        // and so does a 204 with an empty body, carrying 204.
        return call.flatMap(response -> response.isSuccessful() && response.body() != null
                ? Single.just(response.body()) : Single.error(new HttpException(response)));
    }

    public Single<CreateNewJourneyResponseModel> createNewJourneyBelnoliaCheck(CreateNewJourneyRequestModel model) {
        // The journey type is an integer resource, passed through as it is.
        return bodyOf(belnoliaCheckEndPoint.createNewJourneyBelnoliaCheck(model, subscriptionKey(),
                context.getResources().getInteger(R.integer.belnolia_check_journey_type)));
    }

    public Single<UploadImageResponse> uploadImage(String authorization, File file) {
        // Sends the file under the part name "file", read from its path, along with an empty map
        // of extra values.
        return bodyOf(belnoliaCheckEndPoint.uploadImage(authorization,
                MultipartRequestBodyHelper.prepareFilePart("file", file.getPath()), new HashMap<>()));
    }

    public Single<IDVerificationResponseModel> idVerification(IDVerificationRequestModel model, String authorization) {
        return bodyOf(belnoliaCheckEndPoint.idDocumentVerification(transaction(), subscriptionKey(), model, authorization));
    }

    public Single<ImageMatchingResponseModel> imageMatchingBelnoliaCheck(ImageMatchingRequestModel model, String authorization) {
        return bodyOf(belnoliaCheckEndPoint.imageMatchingBelnoliaCheck(transaction(), subscriptionKey(), model, authorization));
    }

    public Single<String> notifyLivenessCheckUsed(LivenessCheckUsedRequestModel model, String authorization) {
        // The reply body is a plain string. A failed or empty reply becomes an error through
        // bodyOf.
        return bodyOf(belnoliaCheckEndPoint.notifyLivenessCheckUsed(transaction(), subscriptionKey(), model, authorization));
    }

    public Single<ScreeningResponseModel> screening(ScreeningRequestModel model, String authorization) {
        // Returns the endpoint's Single directly without bodyOf, so its handling of an
        // unsuccessful reply is whatever the endpoint declares.
        return belnoliaCheckEndPoint.Screening(transaction(), subscriptionKey(), model, authorization);
    }

    public Single<CloseJourneyResponseModel> closeJourney(CloseJourneyRequestModel model, String authorization) {
        // Also returns the endpoint's Single directly, and sends neither the subscription key nor
        // a transaction id. The endpoint takes authorization first, then the model.
        return belnoliaCheckEndPoint.closeJourney(authorization, model);
    }
}
