/*
 * Gson model of one beneficiary read from JSON: id, name, destination country id and account
 * number, with getters for the first three.
 */
package com.belnolia.gadha.user_flow.remittance.beneficiary_management.models;

import com.google.gson.annotations.SerializedName;

public class BeneficiaryModel {
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("destinationCountryId")
    private int destinationCountryId;
    @SerializedName("accountNumber")
    private String accountNumber;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDestinationCountryId() {
        return destinationCountryId;
    }
}
