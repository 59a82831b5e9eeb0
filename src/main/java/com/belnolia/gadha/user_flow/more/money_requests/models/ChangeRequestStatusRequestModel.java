/*
 * Request body pairing a money request's id with the status to set, written by Gson under the keys
 * requestId and status.
 */
package com.belnolia.gadha.user_flow.more.money_requests.models;

import com.google.gson.annotations.SerializedName;

public class ChangeRequestStatusRequestModel {
    @SerializedName("requestId")
    private int requestId;
    @SerializedName("status")
    private int status;

    public ChangeRequestStatusRequestModel(int requestId, int status) {
        this.requestId = requestId;
        this.status = status;
    }
}
