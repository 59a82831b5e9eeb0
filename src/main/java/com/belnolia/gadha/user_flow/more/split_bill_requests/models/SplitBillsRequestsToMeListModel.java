/*
 * Gson wrapper reading the JSON array bills into SplitBillDetailsToMeModel items; getBills returns
 * that list itself, or null if the key is missing.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SplitBillsRequestsToMeListModel extends BaseModel {
    @SerializedName("bills")
    private ArrayList<SplitBillDetailsToMeModel> bills;

    public ArrayList<SplitBillDetailsToMeModel> getBills() {
        return bills;
    }
}
