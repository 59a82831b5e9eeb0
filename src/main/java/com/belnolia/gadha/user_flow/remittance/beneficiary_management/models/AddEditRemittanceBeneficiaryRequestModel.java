/*
 * Request body for a beneficiary: name, destination country id and account number, fixed at
 * construction, written by Gson under the matching JSON keys, and given no getters.
 */
package com.belnolia.gadha.user_flow.remittance.beneficiary_management.models;

import com.google.gson.annotations.SerializedName;

public class AddEditRemittanceBeneficiaryRequestModel {
    @SerializedName("name")
    private String name;
    @SerializedName("destinationCountryId")
    private int destinationCountryId;
    @SerializedName("accountNumber")
    private String accountNumber;

    public AddEditRemittanceBeneficiaryRequestModel(String name, int destinationCountryId, String accountNumber) {
        this.name = name;
        this.destinationCountryId = destinationCountryId;
        this.accountNumber = accountNumber;
    }
}
