/*
 * The ids of the images to compare, set as one list. The list is stored as given, so changes made
 * to it before serialization end up in the request.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ImageMatchingRequestModel {
    @SerializedName("imagesId")
    private ArrayList<String> imagesId;

    public void setImagesId(ArrayList<String> imagesId) {
        this.imagesId = imagesId;
    }
}
