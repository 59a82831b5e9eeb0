/*
 * A registration request body for Gson, with each field under its SerializedName key; it has no
 * getters, so it is only ever written out.
 */
package com.belnolia.gadha.user_flow.user_managment.register.models;

import com.google.gson.annotations.SerializedName;

public class RegisterRequestModel {
    @SerializedName("password")
    private String password;
    @SerializedName("phone")
    private String phone;
    @SerializedName("pinCode")
    private String pinCode;
    @SerializedName("fullName")
    private String fullName;
    @SerializedName("userName")
    private String userName;
    @SerializedName("email")
    private String email;
    @SerializedName("cardNumber")
    private String cardNumber;
    @SerializedName("customerId")
    private String customerId;

    /**
     * Eight String parameters in a fixed order, and nothing catches two that are swapped: keep
     * this order, with password first and customerId last.
     */
    public RegisterRequestModel(String password, String phone, String pinCode, String fullName,
                                String userName, String email, String cardNumber, String customerId) {
        this.password = password;
        this.phone = phone;
        this.pinCode = pinCode;
        this.fullName = fullName;
        this.userName = userName;
        this.email = email;
        this.cardNumber = cardNumber;
        this.customerId = customerId;
    }
}
