/*
 * Request body holding a bill title, its total and a list of wallet ids.
 */
package com.belnolia.gadha.user_flow.split_the_bill.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A bill to split equally between the signed-in user and the given wallets.
 */
public class SplitBillRequestModel {
    @SerializedName("title")
    private String title;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("walletIds")
    private ArrayList<Integer> walletIds;

    public SplitBillRequestModel(String title, double totalAmount, ArrayList<Integer> walletIds) {
        this.title = title;
        this.totalAmount = totalAmount;
        // Stores the caller's list itself, so changes made to that list before serialization are
        // sent too.
        this.walletIds = walletIds;
    }
}
