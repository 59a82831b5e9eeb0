/*
 * Gson fills both values from the reply. A key missing from the reply leaves its value at 0, which
 * looks the same as a real zero.
 */
package com.belnolia.gadha.user_flow.transfer_to_wallet.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * The amount sent and the card's balance after it.
 */
public class TransferToWalletResponse extends BaseModel {
    @SerializedName("amount")
    private double amount;
    @SerializedName("cardBalance")
    private double cardBalance;

    public double getAmount() {
        return amount;
    }

    public double getCardBalance() {
        return cardBalance;
    }
}
