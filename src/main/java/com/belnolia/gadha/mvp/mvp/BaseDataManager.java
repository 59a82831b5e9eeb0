/*
 * Gives every data manager the Retrofit remittance service, taken from the app's component, and
 * shared routing of failures to the presenter's callback C.
 */
package com.belnolia.gadha.mvp.mvp;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.network.RemittanceApiService;

import java.net.HttpURLConnection;

import retrofit2.Response;

/**
 * Calls the remittance API and reports failures to the presenter's callback.
 */
public class BaseDataManager<C extends BaseCallback> implements DataManagerInterface {
    protected final ContextInterface contextInterface;
    protected final RemittanceApiService apiService;

    public BaseDataManager(ContextInterface contextInterface) {
        this.contextInterface = contextInterface;
        // The application context must be the GadhaApp instance, or this cast fails in the
        // constructor.
        apiService = ((GadhaApp) contextInterface.getApplicationContext()).getAppComponent().remittanceApiService();
    }

    /**
     * An expired session goes to onSessionTimeout, an answer with a message to
     * onClearApiErrorMessage, anything else to onUnknownError.
     */
    protected void handleResponseError(Response<?> response, C callback) {
        // The 401 check comes before the body is read, so an expired session goes to
        // onSessionTimeout even when a message is present.
        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            callback.onSessionTimeout();
            return;
        }
        // Only a body that is a BaseApiModel is read: a 200 answer with isSuccess false and
        // message "Limit reached" reaches onClearApiErrorMessage, while an error status, whose
        // body() Retrofit leaves null, reaches onUnknownError.
        String message = response.body() instanceof BaseApiModel ? ((BaseApiModel) response.body()).getMessage() : null;
        if (message != null && !message.isEmpty()) {
            callback.onClearApiErrorMessage(message);
        } else {
            callback.onUnknownError();
        }
    }

    /**
     * A call that failed to reach the bank; a cancelled one is not reported.
     */
    protected void handleNetworkFailure(Throwable throwable, boolean isCanceled, C callback) {
        // The throwable is not inspected, so every failure of a call that was not cancelled
        // becomes onUnknownError.
        if (!isCanceled) {
            callback.onUnknownError();
        }
    }
}
