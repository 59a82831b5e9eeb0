/*
 * Request body for sending an amount from a card to a wallet. All three values are fixed at
 * construction with no setters, so a changed value means building a new request. A null fromCardId
 * is omitted by Gson's defaults.
 */
package com.belnolia.gadha.user_flow.transfer_to_wallet.models;

import com.google.gson.annotations.SerializedName;

public class TransferToWalletRequest {
    @SerializedName("fromCardId")
    private Integer fromCardId;
    @SerializedName("walletId")
    private int walletId;
    @SerializedName("amount")
    private double amount;

    public TransferToWalletRequest(Integer fromCardId, int walletId, double amount) {
        this.fromCardId = fromCardId;
        this.walletId = walletId;
        this.amount = amount;
    }
}
