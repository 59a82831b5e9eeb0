/*
 * Holds one supplier quote as read from JSON, with no logic of its own. Each value comes straight
 * from its key. A missing number reads as 0, a missing flag as false and a missing string as null.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.google.gson.annotations.SerializedName;

/**
 * A supplier's quote for a remittance.
 */
public class CalculateCountryRemittancesItem {
    /**
     * SendRemittanceRequest sends a value under this same key,
     * "calculateCountryRemittanceOutputId".
     */
    @SerializedName("calculateCountryRemittanceOutputId")
    private String calculateCountryRemittanceOutputId;
    @SerializedName("supplierName")
    private String supplierName;
    /**
     * DynamicFieldsRequest takes an int under this same key.
     */
    @SerializedName("agentApplicationType")
    private int agentApplicationType;
    @SerializedName("payInAmount")
    private double payInAmount;
    @SerializedName("payInCurrency")
    private String payInCurrency;
    @SerializedName("customerServiceCharge")
    private double customerServiceCharge;
    @SerializedName("totalDiscountAmount")
    private double totalDiscountAmount;
    @SerializedName("exchangeRate")
    private double exchangeRate;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("totalReceiveFees")
    private double totalReceiveFees;
    @SerializedName("totalReceiveTaxes")
    private double totalReceiveTaxes;
    @SerializedName("payOutAmount")
    private double payOutAmount;
    @SerializedName("payoutCurrency")
    private String payoutCurrency;
    /**
     * When this is true, the three estimated* fields below hold the estimated receive side of the
     * quote.
     */
    @SerializedName("isEstimated")
    private boolean isEstimated;
    @SerializedName("estimatedReceiveAmount")
    private double estimatedReceiveAmount;
    @SerializedName("estimatedExchangeRate")
    private double estimatedExchangeRate;
    @SerializedName("estimatedReceiveCurrency")
    private String estimatedReceiveCurrency;

    public String getCalculateCountryRemittanceOutputId() {
        return calculateCountryRemittanceOutputId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public int getAgentApplicationType() {
        return agentApplicationType;
    }

    public double getPayInAmount() {
        return payInAmount;
    }

    public String getPayInCurrency() {
        return payInCurrency;
    }

    public double getCustomerServiceCharge() {
        return customerServiceCharge;
    }

    public double getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getTotalReceiveFees() {
        return totalReceiveFees;
    }

    public double getTotalReceiveTaxes() {
        return totalReceiveTaxes;
    }

    public double getPayOutAmount() {
        return payOutAmount;
    }

    public String getPayoutCurrency() {
        return payoutCurrency;
    }

    public boolean isEstimated() {
        return isEstimated;
    }

    public double getEstimatedReceiveAmount() {
        return estimatedReceiveAmount;
    }

    public double getEstimatedExchangeRate() {
        return estimatedExchangeRate;
    }

    public String getEstimatedReceiveCurrency() {
        return estimatedReceiveCurrency;
    }
}
