/*
 * Holds the bank's answer to both phases of a cash in or out, filled by Gson from the JSON keys
 * shown. The unconfirmed answer feeds the confirmation dialog, and the confirmed one feeds the
 * success event.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * The bank's answer to a cash in or out: the card and amount, the fees and the total.
 */
public class CashInOutResponse extends BaseModel {
    @SerializedName("cardId")
    private Integer cardId;
    @SerializedName("amount")
    private double amount;
    /**
     * The fees as the bank reports them; nothing here works them out.
     */
    @SerializedName("sharedFees")
    private double sharedFees;
    /**
     * The total as the bank sends it; the app does not add the amount and the fees itself.
     */
    @SerializedName("totalAmount")
    private double totalAmount;

    public Integer getCardId() {
        return cardId;
    }

    public double getAmount() {
        return amount;
    }

    public double getSharedFees() {
        return sharedFees;
    }

    public double getTotalAmount() {
        return totalAmount;
    }
}
