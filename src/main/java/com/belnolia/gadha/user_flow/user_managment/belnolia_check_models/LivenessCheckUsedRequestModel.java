/*
 * Reports a liveness check: the image ids it used and a status string, both set through setters.
 * Each stays null until set, and Gson's defaults then omit it.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LivenessCheckUsedRequestModel {
    @SerializedName("imagesId")
    private ArrayList<String> imagesId;
    @SerializedName("status")
    private String status;

    public void setImagesId(ArrayList<String> imagesId) {
        this.imagesId = imagesId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
