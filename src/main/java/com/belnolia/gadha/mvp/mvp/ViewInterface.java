/*
 * What a presenter may ask of its view: the root view, the loading spinner, the exit on session
 * expiry and error alerts.
 */
package com.belnolia.gadha.mvp.mvp;

import android.view.View;

public interface ViewInterface {

    View getRootView();

    void showLoading();

    void dismissLoading();

    /**
     * The session has expired: back to the start.
     */
    void showLanding();

    void showErrorMessage(String message);

    void showUnknownErrorMessage();
}
