/*
 * Holds an answer whose only content is the text under "result".
 */
package com.belnolia.gadha.user_flow.remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

public class TermsAndConditionResponse extends BaseApiModel {
    @SerializedName("result")
    private String result;

    public String getResult() {
        return result;
    }
}
