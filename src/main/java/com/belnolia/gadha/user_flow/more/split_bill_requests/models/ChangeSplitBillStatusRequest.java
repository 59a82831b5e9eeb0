/*
 * Request body pairing a split bill's id with the status to set, written by Gson under the keys
 * splitBillId and status.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.google.gson.annotations.SerializedName;

public class ChangeSplitBillStatusRequest {
    @SerializedName("splitBillId")
    private int splitBillId;
    @SerializedName("status")
    private int status;

    public ChangeSplitBillStatusRequest(int splitBillId, int status) {
        this.splitBillId = splitBillId;
        this.status = status;
    }
}
