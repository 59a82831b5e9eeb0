package com.belnolia.gadha.user_flow.transfer.between_my_accounts.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

public class InternalTransferResponseModel extends BaseModel {
    @SerializedName("amount")
    private double amount;
    @SerializedName("fees")
    private double fees;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("fromCardNumber")
    private String fromCardNumber;
    @SerializedName("toCardNumber")
    private String toCardNumber;

    public double getAmount() {
        return amount;
    }

    public double getFees() {
        return fees;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getFromCardNumber() {
        return fromCardNumber;
    }

    public String getToCardNumber() {
        return toCardNumber;
    }
}
