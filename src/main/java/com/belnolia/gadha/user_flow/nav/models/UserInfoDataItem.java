package com.belnolia.gadha.user_flow.nav.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One field of the customer's information form, as the bank describes it: its label, xml tag,
 * data type, whether it is required, and the values to choose from when it is enumerated.
 */
public class UserInfoDataItem implements Serializable {
    @SerializedName("fieldLabel")
    private String fieldLabel;
    @SerializedName("xmlTag")
    private String xmlTag;
    @SerializedName("dataType")
    private String dataType;
    @SerializedName("isEnumerated")
    private boolean isEnumerated;
    @SerializedName("isRequired")
    private boolean isRequired;
    @SerializedName("displayOrder")
    private int displayOrder;
    @SerializedName("value")
    private String value;
    @SerializedName("enumeratedValues")
    private ArrayList<EnumeratedValuesItem> enumeratedValues;

    public String getFieldLabel() {
        return fieldLabel;
    }

    public String getXmlTag() {
        return xmlTag;
    }

    public String getDataType() {
        return dataType;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public boolean isEnumerated() {
        return isEnumerated;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayList<EnumeratedValuesItem> getEnumeratedValues() {
        return enumeratedValues;
    }
}
