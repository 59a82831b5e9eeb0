/*
 * Extends CardModel with the holder's name, read by Gson from cardHolderName, so the home list can
 * show who owns each card.
 */
package com.belnolia.gadha.user_flow.home.models;

import com.google.gson.annotations.SerializedName;

/**
 * A card as the home screen lists it: the card with its holder's name.
 */
public class CardHomeModel extends CardModel {
    @SerializedName("cardHolderName")
    private String cardHolderName;

    public String getCardHolderName() {
        return cardHolderName;
    }
}
