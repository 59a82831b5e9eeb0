/*
 * Gson-mapped response that holds one status string read from the JSON key "status".
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class CloseJourneyResponseModel {

    public String getStatus() {
        // A missing or null status reads as an empty string.
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @SerializedName("status")
    private String status;
}
