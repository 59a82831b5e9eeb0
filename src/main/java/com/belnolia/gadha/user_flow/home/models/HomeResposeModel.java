/*
 * Holds the home answer as Gson reads it. The cards feed the cards adapter, the loyalty details
 * feed the points adapter, and the agent balance is read by AccountViewModel.getAgentBalance.
 */
package com.belnolia.gadha.user_flow.home.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The home data: the user's cards, the loyalty points and, for an agent, the agent's balance.
 */
public class HomeResposeModel extends BaseModel {
    @SerializedName("cards")
    private ArrayList<CardHomeModel> cards;
    @SerializedName("loyaltyDetails")
    private LoyaltyDetails loyaltyDetails;
    /**
     * A primitive, so an answer without it gives 0.0.
     */
    @SerializedName("agentBalance")
    private double agentBalance;

    public ArrayList<CardHomeModel> getCards() {
        return cards;
    }

    public LoyaltyDetails getLoyaltyDetails() {
        return loyaltyDetails;
    }

    public double getAgentBalance() {
        return agentBalance;
    }

    public static class LoyaltyDetails {
        /**
         * The points the user holds; it is also the ceiling of the points amount dialog.
         */
        @SerializedName("pointBalance")
        private long pointBalance;
        /**
         * The money one point is worth when cashed back.
         */
        @SerializedName("cashBackPointValue")
        private double cashBackPointValue;

        public long getPointBalance() {
            return pointBalance;
        }

        public double getCashBackPointValue() {
            return cashBackPointValue;
        }
    }
}
