/*
 * Carries a person's four name parts as a Gson request body, each field sent under the key in its
 * SerializedName.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class ScreeningRequestModel {
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("thirdName")
    private String thirdName;
    @SerializedName("middleName")
    private String middleName;

    /**
     * All four arguments are Strings, so nothing catches a swapped pair; note that lastName comes
     * first, not firstName.
     */
    public ScreeningRequestModel(String lastName, String firstName, String thirdName, String middleName) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.thirdName = thirdName;
        this.middleName = middleName;
    }
}
