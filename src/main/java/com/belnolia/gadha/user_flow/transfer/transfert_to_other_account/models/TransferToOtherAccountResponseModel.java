/*
 * Reply to a transfer to another account: amount, fees, total and the beneficiary's name. Gson
 * leaves a number at 0 and the name at null when their keys are missing, so a zero fee cannot be
 * told apart from an absent one.
 */
package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

public class TransferToOtherAccountResponseModel extends BaseModel {
    @SerializedName("amount")
    private double amount;
    @SerializedName("fees")
    private double fees;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("beneficiaryName")
    private String beneficiaryName;

    public double getAmount() {
        return amount;
    }

    public double getFees() {
        return fees;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }
}
