/*
 * Declares the typed view references and a MoreViewModel slot for a layout with a logout button, a
 * scrolling container, a header, a title and a column of LinearLayout rows. Every field is final
 * and set once by the constructor from positional arguments, so a subclass supplies every view at
 * construction and sets the model later through setViewModel. No click or text handling is done
 * here.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMoreBinding extends ViewDataBinding {
    /**
     * Nullable and typed only as View, like logoImage and toolbar: the annotation allows null, so
     * check before use and cast to a concrete type yourself.
     */
    @Nullable
    public final View backButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLogout;
    /**
     * Typed as ScrollView, whatever its name suggests.
     */
    @NonNull
    public final android.widget.ScrollView constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    /**
     * The rows are plain LinearLayouts with no listener set in this class; any click handling for
     * them has to be attached elsewhere.
     */
    @NonNull
    public final android.widget.LinearLayout llAboutGateToPay;
    @NonNull
    public final android.widget.LinearLayout llAtm;
    @NonNull
    public final android.widget.LinearLayout llBcashy;
    @NonNull
    public final android.widget.LinearLayout llCashReloadHistory;
    @NonNull
    public final android.widget.LinearLayout llChat;
    @NonNull
    public final android.widget.LinearLayout llDiscounts;
    @NonNull
    public final android.widget.LinearLayout llEfwateerkom;
    @NonNull
    public final android.widget.LinearLayout llGiftCard;
    @NonNull
    public final android.widget.LinearLayout llJomopay;
    @NonNull
    public final android.widget.LinearLayout llLoyelty;
    @NonNull
    public final android.widget.LinearLayout llMoneyRquest;
    @NonNull
    public final android.widget.LinearLayout llMyProfile;
    @NonNull
    public final android.widget.LinearLayout llReachUs;
    @NonNull
    public final android.widget.LinearLayout llRquestCard;
    @NonNull
    public final android.widget.LinearLayout llRss;
    @NonNull
    public final android.widget.LinearLayout llSettings;
    @NonNull
    public final android.widget.LinearLayout llSplitBillsRquest;
    @NonNull
    public final android.widget.LinearLayout llStore;
    /**
     * Nullable like backButton; read it through a null check.
     */
    @Nullable
    public final View logoImage;
    /**
     * Also nullable and typed only as View.
     */
    @Nullable
    public final View toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.belnolia.gadha.user_flow.more.MoreViewModel mViewModel;

    /**
     * Arguments are matched by position only: the subclass must pass views in exactly this order,
     * and since most are LinearLayouts, swapping two compiles without error but wires the wrong
     * rows.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View backButton
            , com.google.android.material.button.MaterialButton btnLogout
            , android.widget.ScrollView constraintLayout
            , androidx.constraintlayout.widget.ConstraintLayout header
            , android.widget.LinearLayout llAboutGateToPay
            , android.widget.LinearLayout llAtm
            , android.widget.LinearLayout llBcashy
            , android.widget.LinearLayout llCashReloadHistory
            , android.widget.LinearLayout llChat
            , android.widget.LinearLayout llDiscounts
            , android.widget.LinearLayout llEfwateerkom
            , android.widget.LinearLayout llGiftCard
            , android.widget.LinearLayout llJomopay
            , android.widget.LinearLayout llLoyelty
            , android.widget.LinearLayout llMoneyRquest
            , android.widget.LinearLayout llMyProfile
            , android.widget.LinearLayout llReachUs
            , android.widget.LinearLayout llRquestCard
            , android.widget.LinearLayout llRss
            , android.widget.LinearLayout llSettings
            , android.widget.LinearLayout llSplitBillsRquest
            , android.widget.LinearLayout llStore
            , View logoImage
            , View toolbar
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnLogout = btnLogout;
        this.constraintLayout = constraintLayout;
        this.header = header;
        this.llAboutGateToPay = llAboutGateToPay;
        this.llAtm = llAtm;
        this.llBcashy = llBcashy;
        this.llCashReloadHistory = llCashReloadHistory;
        this.llChat = llChat;
        this.llDiscounts = llDiscounts;
        this.llEfwateerkom = llEfwateerkom;
        this.llGiftCard = llGiftCard;
        this.llJomopay = llJomopay;
        this.llLoyelty = llLoyelty;
        this.llMoneyRquest = llMoneyRquest;
        this.llMyProfile = llMyProfile;
        this.llReachUs = llReachUs;
        this.llRquestCard = llRquestCard;
        this.llRss = llRss;
        this.llSettings = llSettings;
        this.llSplitBillsRquest = llSplitBillsRquest;
        this.llStore = llStore;
        this.logoImage = logoImage;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * Null is allowed by the annotation, so an implementation has to handle a binding with no
     * model.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.MoreViewModel viewModel);
}
