/*
 * Request body holding a wallet id, an amount and notes. The constructor checks none of them, so a
 * zero or negative amount is sent as is.
 */
package com.belnolia.gadha.user_flow.request_money.models;

import com.google.gson.annotations.SerializedName;

/**
 * Asks the owner of a wallet for an amount.
 */
public class RequestMoneyRequestModel {
    @SerializedName("walletId")
    private int walletId;
    @SerializedName("amount")
    private double amount;
    @SerializedName("notes")
    private String notes;

    public RequestMoneyRequestModel(int walletId, double amount, String notes) {
        this.walletId = walletId;
        this.amount = amount;
        this.notes = notes;
    }
}
