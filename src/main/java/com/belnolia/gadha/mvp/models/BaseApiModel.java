/*
 * Gson fills both fields from the keys isSuccess and message; a key missing from the JSON leaves
 * false or null.
 */
package com.belnolia.gadha.mvp.models;

import com.google.gson.annotations.SerializedName;

/**
 * Whether a remittance API call succeeded, and the message when it did not.
 */
public class BaseApiModel {
    @SerializedName("isSuccess")
    private boolean isSuccess;
    @SerializedName("message")
    private String message;

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getMessage() {
        return message;
    }
}
