/*
 * Read-only Gson model of a bill as a participant sees it: id, share and status only, without the
 * total and attachments that SplitBillDetailsByMeModel carries.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * A bill split with the signed-in user: their share and its status.
 */
public class SplitBillDetailsToMeModel extends BaseModel {
    @SerializedName("id")
    private int id;
    @SerializedName("share")
    private double share;
    @SerializedName("status")
    private int status;

    public int getId() {
        return id;
    }

    public double getShare() {
        return share;
    }

    public int getStatus() {
        return status;
    }
}
