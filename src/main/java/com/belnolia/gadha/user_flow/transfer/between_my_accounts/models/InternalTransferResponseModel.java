/*
 * Gson fills all three values from the reply, and a missing key leaves its double at 0. The
 * activity shows amount, fees and totalAmount exactly as received and does no arithmetic on them.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * The bank's inquiry or confirmation of a transfer between the user's cards: amount, fees, total.
 */
public class InternalTransferResponseModel extends BaseModel {
    @SerializedName("amount")
    private double amount;
    @SerializedName("fees")
    private double fees;
    @SerializedName("totalAmount")
    private double totalAmount;

    public double getAmount() {
        return amount;
    }

    public double getFees() {
        return fees;
    }

    public double getTotalAmount() {
        return totalAmount;
    }
}
