/*
 * Read-only Gson model of one bill: its id, total amount, one share amount, a status code and a
 * list of attachment strings, all filled from JSON and exposed through getters only.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A bill the signed-in user split: each wallet's share, its status and its attachments.
 */
public class SplitBillDetailsByMeModel extends BaseModel {
    @SerializedName("id")
    private int id;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("share")
    private double share;
    @SerializedName("status")
    private int status;
    /**
     * Stays null, not empty, when the JSON has no attachments key, so code that iterates
     * getAttachments must check for null first.
     */
    @SerializedName("attachments")
    private ArrayList<String> attachments;

    public int getId() {
        return id;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getShare() {
        return share;
    }

    public int getStatus() {
        return status;
    }

    public ArrayList<String> getAttachments() {
        return attachments;
    }
}
