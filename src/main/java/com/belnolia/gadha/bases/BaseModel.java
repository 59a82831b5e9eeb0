/*
 * Base of API answers as Gson reads them; statusCode starts at 200, so an answer that lacks that
 * field counts as a success.
 */
package com.belnolia.gadha.bases;

import com.google.gson.annotations.SerializedName;

/**
 * The status and message that every answer of the bank's API carries.
 */
public class BaseModel {
    public static final int SUCCESS = 200;

    @SerializedName("statusCode")
    private int statusCode = SUCCESS;
    @SerializedName("message")
    private String message;

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    public String getMessage() {
        return message;
    }
}
