/*
 * Reply carrying an integer id on top of BaseModel. The id reads as 0 when the key is missing.
 */
package com.belnolia.gadha.user_flow.split_the_bill.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

public class SplitBillModel extends BaseModel {
    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }
}
