/*
 * Holds one card as Gson reads it: id, number, balance and currency.
 */
package com.belnolia.gadha.user_flow.home.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so a card can be put into an Intent or a Bundle whole.
 */
public class CardModel implements Serializable {
    @SerializedName("id")
    private Integer id;
    @SerializedName("cardNumber")
    private String cardNumber;
    /**
     * A primitive, so a missing key leaves 0.0 rather than null.
     */
    @SerializedName("cardBalance")
    private double cardBalance;
    @SerializedName("currency")
    private String currency;

    public Integer getId() {
        return id;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public double getCardBalance() {
        return cardBalance;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Joins the fields with spaces; for example, number 1234, balance 50.0 and currency USD give
     * "1234 50.0 USD".
     */
    @Override
    public String toString() {
        return cardNumber + " " + cardBalance + " " + currency;
    }
}
