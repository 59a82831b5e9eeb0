/*
 * Reply listing DynamicInfoItem entries under "fields". The list is null when that key is absent.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.user_flow.remittance.models.DynamicInfoItem;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DynamicFieldsResponse extends BaseApiModel {
    @SerializedName("fields")
    private ArrayList<DynamicInfoItem> fields;

    public ArrayList<DynamicInfoItem> getFields() {
        return fields;
    }
}
