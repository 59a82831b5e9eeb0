/*
 * One entry of the list that SaveUserDetailsObject sends. Gson writes it as {"xmlTag": ...,
 * "value": ...}, and setValue lets a form change the text after the entry is made.
 */
package com.belnolia.gadha.user_flow.remittance.models;

import com.google.gson.annotations.SerializedName;

/**
 * The value given to a dynamic field, by its xml tag.
 */
public class DynamicFieldsValueItem {
    @SerializedName("xmlTag")
    private String xmlTag;
    @SerializedName("value")
    private String value;

    public DynamicFieldsValueItem(String xmlTag, String value) {
        this.xmlTag = xmlTag;
        this.value = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getXmlTag() {
        return xmlTag;
    }

    public String getValue() {
        return value;
    }
}
