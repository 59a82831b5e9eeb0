/*
 * Request body for sending from one of the user's cards to another account identified by number,
 * with a reason id. The values are fixed at construction. Only isConfirmed can change later; it
 * stays false until setConfirmed(true) is called. A null fromCardId is omitted by Gson's defaults.
 */
package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models;

import com.google.gson.annotations.SerializedName;

public class TransferToOtherAccountRequestModel {
    @SerializedName("fromCardId")
    private Integer fromCardId;
    @SerializedName("toAccountNumber")
    private String toAccountNumber;
    @SerializedName("amount")
    private double amount;
    @SerializedName("reasonId")
    private int reasonId;
    @SerializedName("isConfirmed")
    private boolean isConfirmed;

    public TransferToOtherAccountRequestModel(Integer fromCardId, String toAccountNumber, double amount, int reasonId) {
        this.fromCardId = fromCardId;
        this.toAccountNumber = toAccountNumber;
        this.amount = amount;
        this.reasonId = reasonId;
    }

    public void setConfirmed(boolean confirmed) {
        isConfirmed = confirmed;
    }
}
