/*
 * Holds a family pay user's two card lists, read by Gson from fromCards and toCards; either one
 * stays null if its key is missing.
 */
package com.belnolia.gadha.user_flow.home.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A family pay user's cards: the ones money may come from and the ones it may go to.
 */
public class FamilyCardListModel extends BaseModel {
    @SerializedName("fromCards")
    private ArrayList<CardModel> fromCards;
    @SerializedName("toCards")
    private ArrayList<CardModel> toCards;

    public ArrayList<CardModel> getFromCards() {
        return fromCards;
    }

    public ArrayList<CardModel> getToCards() {
        return toCards;
    }
}
