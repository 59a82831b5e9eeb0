/*
 * Turns each remittances request into an asynchronous Retrofit call and reports the outcome to one
 * stored callback. Each of the five methods gets a call from the inherited apiService and enqueues
 * a clone of it. On a response, a non-null body whose isSuccess() is true goes to that request's
 * own success method on the callback. A null body or a false flag goes to handleResponseError. A
 * transport failure goes to handleNetworkFailure together with whether the call was cancelled. The
 * only state kept here is the callback.
 */
package com.belnolia.gadha.user_flow.remittance;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.mvp.mvp.BaseDataManager;
import com.belnolia.gadha.user_flow.remittance.models.AllRemittancesLookupsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.RemittanceUserInfoDetailsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.SaveUserDetailsObject;
import com.belnolia.gadha.user_flow.remittance.models.TermsAndConditionResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemittancesDataManager extends BaseDataManager<RemittancesContract.RemittancesCallback> implements RemittancesContract.RemittancesDataManagerInterface {

    /**
     * Every response handler reads this field when the response arrives, not when the request is
     * made. Replacing it while a request is in flight sends that result to the new callback.
     */
    RemittancesContract.RemittancesCallback remittancesCallback;

    public RemittancesDataManager(ContextInterface contextInterface) {
        super(contextInterface);
    }

    @Override
    public void setRemittancesCallBack(RemittancesContract.RemittancesCallback remittancesCallback) {
        this.remittancesCallback = remittancesCallback;
    }

    @Override
    public void getRemittanceUserInfoDetails() {

        Call<RemittanceUserInfoDetailsResponseModel> remittanceUserInfoDetailsResponseModelCall = apiService.getRemittanceUserData();
        // clone() gives a fresh, unexecuted copy of the call to enqueue, because a Retrofit Call
        // can be executed only once. The original call object is never run.
        remittanceUserInfoDetailsResponseModelCall.clone().enqueue(new Callback<RemittanceUserInfoDetailsResponseModel>() {
            @Override
            public void onResponse(Call<RemittanceUserInfoDetailsResponseModel> call, Response<RemittanceUserInfoDetailsResponseModel> response) {
                // Retrofit gives a null body for non-2xx responses. Both that case and a body with
                // isSuccess() false are passed to handleResponseError as the raw response.
                if (response.body() != null && response.body().isSuccess())
                    remittancesCallback.onGetRemittanceUserInfoDetailsSuccess(response.body());
                else
                    handleResponseError(response, remittancesCallback);
            }

            @Override
            public void onFailure(Call<RemittanceUserInfoDetailsResponseModel> call, Throwable t) {
                // The cancelled flag is passed along with the throwable, so the base handling can
                // treat a cancelled call differently from one that failed to reach the server.
                handleNetworkFailure(t, call.isCanceled(), remittancesCallback);
            }
        });

    }

    @Override
    public void saveRemittanceUserInfoDetails(SaveUserDetailsObject saveUserDetailsObject) {

        Call<BaseApiModel> saveUserDetails = apiService.remittanceUserInfoDetails(saveUserDetailsObject);
        saveUserDetails.clone().enqueue(new Callback<BaseApiModel>() {
            @Override
            public void onResponse(Call<BaseApiModel> call, Response<BaseApiModel> response) {
                // The save response carries nothing but the success flag, so success is reported
                // with no payload.
                if (response.body() != null && response.body().isSuccess())
                    remittancesCallback.onSaveUserDetailsSuccess();
                else
                    handleResponseError(response, remittancesCallback);
            }

            @Override
            public void onFailure(Call<BaseApiModel> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), remittancesCallback);
            }
        });
    }

    @Override
    public void getAllLookups() {

        Call<AllRemittancesLookupsResponseModel> getAllRemittancesLookups = apiService.getAllRemittancesLookups();
        getAllRemittancesLookups.clone().enqueue(new Callback<AllRemittancesLookupsResponseModel>() {
            @Override
            public void onResponse(Call<AllRemittancesLookupsResponseModel> call, Response<AllRemittancesLookupsResponseModel> response) {
                // The whole lookups response is handed over. The presenter stores it and uses its
                // country list when it builds the details form.
                if (response.body() != null && response.body().isSuccess())
                    remittancesCallback.onGetAllLookups(response.body());
                else
                    handleResponseError(response, remittancesCallback);
            }

            @Override
            public void onFailure(Call<AllRemittancesLookupsResponseModel> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), remittancesCallback);
            }
        });
    }

    @Override
    public void getTermsAndConditions() {
        // The two arguments are the fixed strings "0" and "0" on every request.
        Call<TermsAndConditionResponse> getTermsText = apiService.getTermsText("0", "0");
        getTermsText.clone().enqueue(new Callback<TermsAndConditionResponse>() {
            @Override
            public void onResponse(Call<TermsAndConditionResponse> call, Response<TermsAndConditionResponse> response) {
                if (response.body() != null && response.body().isSuccess())
                    remittancesCallback.onGetTermsSuccess(response.body());
                else
                    handleResponseError(response, remittancesCallback);

            }

            @Override
            public void onFailure(Call<TermsAndConditionResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), remittancesCallback);

            }
        });

    }

    @Override
    public void acceptTerms() {
        // The request takes no arguments. A successful reply triggers termsAcceptedSuccessfully,
        // which lets the presenter update its own copy of the user info.
        Call<BaseApiModel> activateAgreementTerms = apiService.activateAgreementTerms();
        activateAgreementTerms.clone().enqueue(new Callback<BaseApiModel>() {
            @Override
            public void onResponse(Call<BaseApiModel> call, Response<BaseApiModel> response) {
                if (response.body() != null && response.body().isSuccess())
                    remittancesCallback.termsAcceptedSuccessfully();
                else
                    handleResponseError(response, remittancesCallback);
            }

            @Override
            public void onFailure(Call<BaseApiModel> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), remittancesCallback);
            }
        });

    }
}
