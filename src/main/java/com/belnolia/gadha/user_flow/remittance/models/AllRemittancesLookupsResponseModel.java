/*
 * Holds the lookups answer from the server; only its country list is read, each entry a
 * CountryLookupModel that Gson parses from the "countries" key.
 */
package com.belnolia.gadha.user_flow.remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AllRemittancesLookupsResponseModel extends BaseApiModel {
    @SerializedName("countries")
    private ArrayList<CountryLookupModel> countries;

    public ArrayList<CountryLookupModel> getCountries() {
        return countries;
    }
}
