/*
 * Holds one page of banks and a flag for further pages, parsed from the "banks" and "hasMore"
 * keys, along with BaseApiModel's own fields.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BanksResult extends BaseApiModel {
    @SerializedName("banks")
    private ArrayList<Bank> banks;
    @SerializedName("hasMore")
    private boolean hasMore;

    public ArrayList<Bank> getBanks() {
        // Null rather than empty when the reply lacks a "banks" key.
        return banks;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public static class Bank {
        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            // Only the name is shown, so two banks with the same name look identical in text form
            // even when their ids differ.
            return name;
        }
    }
}
