/*
 * One name and value pair extracted from an ID document and listed in
 * IDVerificationResponseModel.Response. Either string is null when its key is absent.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class ExtractedFieldsItem {
    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
