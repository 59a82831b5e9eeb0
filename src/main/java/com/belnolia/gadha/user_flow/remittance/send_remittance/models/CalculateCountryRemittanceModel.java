/*
 * Request body giving an amount, the destination country id and a currency flag, with an optional
 * beneficiary id set after construction.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.google.gson.annotations.SerializedName;

/**
 * Asks the quotes for sending an amount (in dollars or dinars) to a country.
 */
public class CalculateCountryRemittanceModel {
    @SerializedName("amount")
    private double amount;
    @SerializedName("destinationCountryId")
    private int destinationCountryId;
    @SerializedName("isDollar")
    private boolean isDollar;
    /**
     * Stays 0 unless setBeneficiaryId is called, and a primitive int is still serialized, so the
     * request then carries "beneficiaryId": 0.
     */
    @SerializedName("beneficiaryId")
    private int beneficiaryId;

    public CalculateCountryRemittanceModel(double amount, int destinationCountryId, boolean isDollar) {
        this.amount = amount;
        this.destinationCountryId = destinationCountryId;
        this.isDollar = isDollar;
    }

    public void setBeneficiaryId(int beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }
}
