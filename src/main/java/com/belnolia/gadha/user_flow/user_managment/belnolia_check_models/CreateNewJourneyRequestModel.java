/*
 * Device and location details sent when a vendor journey is opened, all filled through setters.
 * Every field is a String, including latitude and longitude, so callers must format the numbers
 * themselves. A field that is never set stays null, and Gson's defaults leave it out. The keys
 * keep their exact mixed case (oS, oSVersion, sDKVersion, uDID), and each setter name follows its
 * field, as in setoS.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class CreateNewJourneyRequestModel {
    @SerializedName("application")
    private String application;
    @SerializedName("deviceType")
    private String deviceType;
    @SerializedName("oS")
    private String oS;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("oSVersion")
    private String oSVersion;
    @SerializedName("sDKVersion")
    private String sDKVersion;
    @SerializedName("uDID")
    private String uDID;

    public void setApplication(String application) {
        this.application = application;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setoS(String oS) {
        this.oS = oS;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setoSVersion(String oSVersion) {
        this.oSVersion = oSVersion;
    }

    public void setsDKVersion(String sDKVersion) {
        this.sDKVersion = sDKVersion;
    }

    public void setuDID(String uDID) {
        this.uDID = uDID;
    }
}
