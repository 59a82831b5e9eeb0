/*
 * Reply to opening a journey: a flag under the key "isSubscriped", spelled exactly so, plus a
 * token and the journey's GUID. A missing flag reads as false, and a missing string reads as null.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class CreateNewJourneyResponseModel {
    @SerializedName("isSubscriped")
    private boolean isSubscriped;
    @SerializedName("token")
    private String token;
    @SerializedName("journeyGuid")
    private String journeyGuid;

    public boolean isIsSubscriped() {
        return isSubscriped;
    }

    public String getToken() {
        return token;
    }

    public String getJourneyGuid() {
        return journeyGuid;
    }
}
