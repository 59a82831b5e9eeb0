/*
 * Request that sends a remittance by naming a quote's output id, optionally with dynamic field
 * values.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.google.gson.annotations.SerializedName;

public class SendRemittanceRequest {
    @SerializedName("calculateCountryRemittanceOutputId")
    private String calculateCountryRemittanceOutputId;
    @SerializedName("dynamicValues")
    private String dynamicValues;

    /**
     * With this constructor dynamicValues stays null.
     */
    public SendRemittanceRequest(String calculateCountryRemittanceOutputId) {
        this.calculateCountryRemittanceOutputId = calculateCountryRemittanceOutputId;
    }

    /**
     * dynamicValues: the dynamic fields' values as JSON.
     */
    public SendRemittanceRequest(String calculateCountryRemittanceOutputId, String dynamicValues) {
        // Delegates so the id is assigned in one place only.
        this(calculateCountryRemittanceOutputId);
        this.dynamicValues = dynamicValues;
    }
}
