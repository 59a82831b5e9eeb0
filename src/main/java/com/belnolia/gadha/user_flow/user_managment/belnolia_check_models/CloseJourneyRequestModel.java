/*
 * Gson-mapped request body that carries one customer ID under the JSON key "customerId".
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class CloseJourneyRequestModel {

    public String getCustomerId() {
        // A null ID reads back as an empty string, but the field itself can still hold null.
        return customerId == null ? "" :customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @SerializedName("customerId")
    private String customerId;

    public CloseJourneyRequestModel(String customerId) {
        this.customerId = customerId;
    }

}
