/*
 * Built only through its two constructors, with no setters. The three-argument constructor calls
 * the two-argument one and then adds the back image. With the front-only constructor, backImageId
 * stays null and Gson's defaults leave it out of the JSON.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

/**
 * The images of an ID document to verify: the front alone, or the back and the front.
 */
public class IDVerificationRequestModel {
    @SerializedName("backImageId")
    private String backImageId;
    @SerializedName("documentType")
    private int documentType;
    @SerializedName("frontImageId")
    private String frontImageId;

    public IDVerificationRequestModel(int documentType, String frontImageId) {
        this.documentType = documentType;
        this.frontImageId = frontImageId;
    }

    public IDVerificationRequestModel(String backImageId, int documentType, String frontImageId) {
        this(documentType, frontImageId);
        this.backImageId = backImageId;
    }
}
