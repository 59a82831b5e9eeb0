/*
 * Maps a verified card holder record from JSON through Gson, on top of the fields inherited from
 * BaseModel, and can also be built from a customer ID alone.
 */
package com.belnolia.gadha.user_flow.user_managment.register.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;

import java.util.ArrayList;

public class VerifiedCardHolderModel extends BaseModel {


    @Expose
    @SerializedName("isSupplementary")
    private boolean isSupplementary;
    @SerializedName("data")
    private ArrayList<UserInfoDataItem> userInfoData;
    @SerializedName("countriesHaveToUploadMultipleAttachments")
    private ArrayList<Integer> countriesHaveToUploadMultipleAttachments;
    @Expose
    @SerializedName("customerId")
    private String customerId;

    public ArrayList<Integer> getCountriesHaveToUploadMultipleAttachments() {
        // A null list yields a new empty list on each call, so items added to that result are not
        // kept in the model.
        return countriesHaveToUploadMultipleAttachments == null ? new ArrayList<>() : countriesHaveToUploadMultipleAttachments;
    }

    public ArrayList<UserInfoDataItem> getUserInfoData() {
        // Unlike the list getter above, this returns null when "data" was absent.
        return userInfoData;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public VerifiedCardHolderModel(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Stays false when the JSON lacks "isSupplementary".
     */
    public boolean isSupplementary() {
        return isSupplementary;
    }
}
