/*
 * Gson wrapper reading the JSON array city into EnumeratedValuesItem choices; getCity returns null
 * when the key is missing.
 */
package com.belnolia.gadha.user_flow.nav.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerCityByCountryIdResponse extends BaseModel {
    @SerializedName("city")
    private ArrayList<EnumeratedValuesItem> city;

    public ArrayList<EnumeratedValuesItem> getCity() {
        return city;
    }
}
