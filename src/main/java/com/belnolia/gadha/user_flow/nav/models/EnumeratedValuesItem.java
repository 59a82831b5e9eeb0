package com.belnolia.gadha.user_flow.nav.models;

import com.google.gson.annotations.SerializedName;

public class EnumeratedValuesItem {
    @SerializedName("label")
    private String label;
    @SerializedName("value")
    private String value;

    public EnumeratedValuesItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
