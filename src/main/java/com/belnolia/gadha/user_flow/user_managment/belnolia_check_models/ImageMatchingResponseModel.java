/*
 * Result of comparing images: a confidence number and an identical flag. They read as 0 and false
 * when their keys are absent from the reply.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class ImageMatchingResponseModel {
    @SerializedName("confidence")
    private double confidence;
    @SerializedName("isIdentical")
    private boolean isIdentical;

    public double getConfidence() {
        return confidence;
    }

    public boolean isIsIdentical() {
        return isIdentical;
    }
}
