/*
 * Read-only Gson model of one money request, filled from the JSON keys id, walletId, amount and
 * status and exposed only through getters, with no setters.
 */
package com.belnolia.gadha.user_flow.more.money_requests.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * A money request: the other party's wallet, the amount and its status (0 pending, 1 accepted, 2 rejected).
 */
public class RequestMoneyByMeModel extends BaseModel {
    @SerializedName("id")
    private int id;
    @SerializedName("walletId")
    private int walletId;
    @SerializedName("amount")
    private double amount;
    /**
     * A status key missing from the JSON leaves the Java default of 0, which reads as pending.
     */
    @SerializedName("status")
    private int status;

    public int getId() {
        return id;
    }

    public int getWalletId() {
        return walletId;
    }

    public double getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
