/*
 * Gson wrapper holding the money requests under the JSON key requests; getRequests returns that
 * same list, or null when the key is absent.
 */
package com.belnolia.gadha.user_flow.more.money_requests.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RequestMoneyListModel extends BaseModel {
    @SerializedName("requests")
    private ArrayList<RequestMoneyByMeModel> requests;

    public ArrayList<RequestMoneyByMeModel> getRequests() {
        return requests;
    }
}
