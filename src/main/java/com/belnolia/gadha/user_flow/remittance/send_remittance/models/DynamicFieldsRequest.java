/*
 * Request body with a single "agentApplicationType" int, the same key each
 * CalculateCountryRemittancesItem quote carries.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.google.gson.annotations.SerializedName;

public class DynamicFieldsRequest {
    @SerializedName("agentApplicationType")
    private int agentApplicationType;

    public DynamicFieldsRequest(int agentApplicationType) {
        this.agentApplicationType = agentApplicationType;
    }
}
