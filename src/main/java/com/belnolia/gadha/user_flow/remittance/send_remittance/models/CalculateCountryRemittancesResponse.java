/*
 * Holds the list of supplier quotes for a remittance calculation, on top of BaseApiModel.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The suppliers' quotes, or none and a message (over the limit, say).
 */
public class CalculateCountryRemittancesResponse extends BaseApiModel {
    @SerializedName("items")
    private ArrayList<CalculateCountryRemittancesItem> items;

    /**
     * Returns null when the reply has no "items" key, so a null check is needed as well as an
     * empty one.
     */
    public ArrayList<CalculateCountryRemittancesItem> getItems() {
        return items;
    }
}
