/*
 * API response holding the beneficiary list and the per-transaction maximum. A missing
 * beneficiaries key leaves the list null, and a missing limit reads as 0.
 */
package com.belnolia.gadha.user_flow.remittance.beneficiary_management.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetBeneficiaryResponseModel extends BaseApiModel {
    @SerializedName("beneficiaries")
    private ArrayList<BeneficiaryModel> beneficiaries;
    @SerializedName("maxLimitPerTransaction")
    private double maxLimitPerTransaction;

    public ArrayList<BeneficiaryModel> getBeneficiaries() {
        return beneficiaries;
    }

    public double getMaxLimitPerTransaction() {
        return maxLimitPerTransaction;
    }
}
