/*
 * Holds the server's answer about the remittance customer, read by Gson; userInfo lists the
 * details form as DynamicInfoItem fields. The two setters let the client change the status and the
 * terms flag in this copy after the answer arrives.
 */
package com.belnolia.gadha.user_flow.remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The remittance customer: name, profile status (0 details missing, 1 waiting for approval, 2 approved), whether the terms are accepted, whether they send dollars, and the details form.
 */
public class RemittanceUserInfoDetailsResponseModel extends BaseApiModel {
    @SerializedName("fullName")
    private String fullName;
    /**
     * Takes the codes listed above: 0, 1 or 2. Gson leaves it at 0 when the key is absent.
     */
    @SerializedName("profileupdateStatus")
    private int profileupdateStatus;
    @SerializedName("isRemittanceAgreementTerms")
    private boolean isRemittanceAgreementTerms;
    @SerializedName("isDollar")
    private boolean isDollar;
    @SerializedName("userInfo")
    private ArrayList<DynamicInfoItem> userInfo;

    public void setProfileupdateStatus(int profileupdateStatus) {
        this.profileupdateStatus = profileupdateStatus;
    }

    public String getFullName() {
        return fullName;
    }

    public int getProfileupdateStatus() {
        return profileupdateStatus;
    }

    public ArrayList<DynamicInfoItem> getUserInfo() {
        return userInfo;
    }

    public boolean isIsRemittanceAgreementTerms() {
        return isRemittanceAgreementTerms;
    }

    /**
     * Like setProfileupdateStatus, this changes only this copy of the answer; nothing here sends
     * the change to the server.
     */
    public void setRemittanceAgreementTerms(boolean remittanceAgreementTerms) {
        isRemittanceAgreementTerms = remittanceAgreementTerms;
    }

    public boolean isDollar() {
        return isDollar;
    }
}
