/*
 * Holds the card list from the allCards key, read by Gson; it stays null if the key is missing.
 */
package com.belnolia.gadha.user_flow.home.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CardListModel extends BaseModel {
    @SerializedName("allCards")
    private ArrayList<CardModel> allCards;

    public ArrayList<CardModel> getAllCards() {
        return allCards;
    }
}
