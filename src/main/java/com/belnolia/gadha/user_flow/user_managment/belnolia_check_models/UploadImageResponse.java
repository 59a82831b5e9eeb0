/*
 * Gson fills imageId from the "imageId" key of an upload reply, and the getter is the only way to
 * read it.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class UploadImageResponse {
    @SerializedName("imageId")
    private String imageId;

    public String getImageId() {
        return imageId;
    }
}
