/*
 * Wraps the filled values so that Gson writes them as {"values": [{"xmlTag": ..., "value": ...},
 * ...]}. The list reference is kept as given.
 */
package com.belnolia.gadha.user_flow.remittance.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The remittance customer's details form, as filled.
 */
public class SaveUserDetailsObject {
    @SerializedName("values")
    private ArrayList<DynamicFieldsValueItem> values;

    public SaveUserDetailsObject(ArrayList<DynamicFieldsValueItem> values) {
        this.values = values;
    }
}
