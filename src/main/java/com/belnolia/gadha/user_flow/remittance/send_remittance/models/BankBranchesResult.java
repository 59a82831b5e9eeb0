/*
 * Holds one page of bank branches and a flag for further pages, parsed by Gson from the "branches"
 * and "hasMore" keys, together with what BaseApiModel carries.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BankBranchesResult extends BaseApiModel {
    @SerializedName("branches")
    private ArrayList<Branch> branches;
    @SerializedName("hasMore")
    private boolean hasMore;

    public ArrayList<Branch> getBranches() {
        // Null when the reply has no "branches" key, because Gson only sets fields whose keys it
        // finds.
        return branches;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public static class Branch {
        @SerializedName("code")
        private String code;
        @SerializedName("name")
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            // A branch named Central with code 012 shows as "Central (012)". A null name or code
            // prints as "null".
            return name + " (" + code + ")";
        }
    }
}
