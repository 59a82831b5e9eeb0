/*
 * Result of sending a remittance: a message and a confirmation number. Either is null when its key
 * is missing.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

public class SendRemittanceResponse extends BaseApiModel {
    @SerializedName("resultMessage")
    private String resultMessage;
    @SerializedName("confirmationNumber")
    private String confirmationNumber;

    public String getResultMessage() {
        return resultMessage;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }
}
