/*
 * Each method is one kind of failure; BaseDataManager chooses which one to call.
 */
package com.belnolia.gadha.mvp.mvp;

/**
 * How a data manager reports a failed call to its presenter.
 */
public interface BaseCallback {

    void onSessionTimeout();

    void onUnknownError();

    void onClearApiErrorMessage(String message);
}
