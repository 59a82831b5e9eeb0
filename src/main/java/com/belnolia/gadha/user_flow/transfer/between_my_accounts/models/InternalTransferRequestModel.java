/*
 * Request body for a transfer between two of the user's cards, serialized by Gson under the
 * annotated keys. isConfirmed starts false and changes only through setConfirmed, so one shape
 * serves both an unconfirmed and a confirmed request. A null card id is left out of the JSON by
 * Gson's default settings.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts.models;

import com.google.gson.annotations.SerializedName;

public class InternalTransferRequestModel {
    @SerializedName("fromCardId")
    private Integer fromCardId;
    @SerializedName("amount")
    private double amount;
    @SerializedName("notes")
    private String notes;
    @SerializedName("toCardId")
    private Integer toCardId;
    @SerializedName("isConfirmed")
    private boolean isConfirmed;

    public InternalTransferRequestModel(Integer fromCardId, double amount, String notes, Integer toCardId) {
        this.fromCardId = fromCardId;
        this.amount = amount;
        this.notes = notes;
        this.toCardId = toCardId;
    }

    public void setConfirmed(boolean confirmed) {
        isConfirmed = confirmed;
    }
}
