/*
 * Reasons of transfer as the server returns them, each an id with a display name. getReasons
 * returns the stored list itself, so a change made through it is seen by every holder. It is null
 * when the reply has no "reasons" key.
 */
package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReasonsOfTransferModel extends BaseModel {
    @SerializedName("reasons")
    private ArrayList<Reason> reasons;

    public ArrayList<Reason> getReasons() {
        return reasons;
    }

    public static class Reason {
        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
