/*
 * Carries the figures and names of a remittance being confirmed. All of them are set once through
 * the constructor, and every field is serialized. Only some of them can be read back through
 * getters. The fees, discount, receive fees and taxes, pay-in amount, receive amount and estimated
 * values are reachable only through the serialized form.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.google.gson.annotations.SerializedName;

/**
 * What the customer confirms before a remittance is sent.
 */
public class ConfirmSendRemittanceModel {
    @SerializedName("amount")
    private double amount;
    @SerializedName("fees")
    private double fees;
    @SerializedName("discount")
    private double discount;
    @SerializedName("exchangeRate")
    private double exchangeRate;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("receiveFees")
    private double receiveFees;
    @SerializedName("receiveTaxes")
    private double receiveTaxes;
    @SerializedName("payInAmount")
    private double payInAmount;
    @SerializedName("beneficiaryName")
    private String beneficiaryName;
    @SerializedName("countryName")
    private String countryName;
    @SerializedName("payoutCurrency")
    private String payoutCurrency;
    @SerializedName("payInCurrency")
    private String payInCurrency;
    @SerializedName("receiveAmount")
    private double receiveAmount;
    @SerializedName("isEstimated")
    private boolean isEstimated;
    @SerializedName("estimatedExchangeRate")
    private double estimatedExchangeRate;
    @SerializedName("estimatedReceiveCurrency")
    private String estimatedReceiveCurrency;
    @SerializedName("payOutAmount")
    private double payOutAmount;
    @SerializedName("estimatedReceiveAmount")
    private double estimatedReceiveAmount;

    /**
     * Arguments are assigned by position, and many neighbouring ones are doubles. Swapping fees
     * and discount, or payOutAmount and estimatedReceiveAmount, still compiles but sends the wrong
     * figures. The last two follow the estimated currency in this order: payOutAmount, then
     * estimatedReceiveAmount.
     */
    public ConfirmSendRemittanceModel(double amount, double fees, double discount, double exchangeRate, double totalAmount, double receiveFees, double receiveTaxes, double payInAmount, String beneficiaryName, String countryName, String payoutCurrency, String payInCurrency, double receiveAmount, boolean isEstimated, double estimatedExchangeRate, String estimatedReceiveCurrency, double payOutAmount, double estimatedReceiveAmount) {
        this.amount = amount;
        this.fees = fees;
        this.discount = discount;
        this.exchangeRate = exchangeRate;
        this.totalAmount = totalAmount;
        this.receiveFees = receiveFees;
        this.receiveTaxes = receiveTaxes;
        this.payInAmount = payInAmount;
        this.beneficiaryName = beneficiaryName;
        this.countryName = countryName;
        this.payoutCurrency = payoutCurrency;
        this.payInCurrency = payInCurrency;
        this.receiveAmount = receiveAmount;
        this.isEstimated = isEstimated;
        this.estimatedExchangeRate = estimatedExchangeRate;
        this.estimatedReceiveCurrency = estimatedReceiveCurrency;
        this.payOutAmount = payOutAmount;
        this.estimatedReceiveAmount = estimatedReceiveAmount;
    }

    /**
     * The amount exactly as passed in. No other field derives it or checks it.
     */
    public double getAmount() {
        return amount;
    }

    public double getFees() {
        return fees;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getPayInCurrency() {
        return payInCurrency;
    }

    public String getPayoutCurrency() {
        return payoutCurrency;
    }

    public double getPayOutAmount() {
        return payOutAmount;
    }
}
