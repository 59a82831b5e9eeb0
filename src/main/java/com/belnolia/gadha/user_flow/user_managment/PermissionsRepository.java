/*
 * Answers, one flag per feature, whether a given permission name is in the string set stored under
 * KEY_PERMISSIONS in the user_info preferences. Every check reads the preferences again and
 * nothing is cached, so a set written after this singleton was created takes effect at once. With
 * no stored set, every check returns false. isOldUser reads the same flag that UserInfoRepository
 * exposes.
 */
package com.belnolia.gadha.user_flow.user_managment;

import android.content.Context;

import com.belnolia.gadha.GadhaApp;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The permissions of the signed-in user, as login stores them: a set of permission names.
 */
@Singleton
public class PermissionsRepository {
    /**
     * Key shared with whatever writes the permissions. Changing it on one side only makes every
     * check here return false.
     */
    public static final String KEY_PERMISSIONS = "permissions";
    private final GadhaApp application;

    @Inject
    public PermissionsRepository(GadhaApp application) {
        this.application = application;
    }

    /**
     * Membership is an exact, case-sensitive match. A stored "giftcards" does not satisfy the
     * check for "GiftCards".
     */
    private boolean has(String permission) {
        return application.getSharedPreferences(UserInfoRepository.PREFERENCES, Context.MODE_PRIVATE)
                .getStringSet(KEY_PERMISSIONS, Collections.emptySet()).contains(permission);
    }

    public boolean isCashReloadServicesEnable() {
        return has("CashReloadServices");
    }

    public boolean isCashReloadHistoryEnable() {
        return has("CashReloadHistory");
    }

    public boolean isEfawateercomEnable() {
        return has("Efawateercom");
    }

    public boolean canSplitBill() {
        return has("SplitBill");
    }

    /**
     * Despite the two names in the method, only the single permission "GiftCards" is checked.
     */
    public boolean isGiftCardsOrNumnyEnable() {
        return has("GiftCards");
    }

    public boolean canRequestMoney() {
        return has("RequestMoney");
    }

    public boolean hasDiscounts() {
        return has("Discounts");
    }

    public boolean isAgentUser() {
        return has("Agent");
    }

    public boolean isPrimary() {
        return has("PrimaryCardHolder");
    }

    public boolean isLoyaltyEnabled() {
        return has("Loyalty");
    }

    public boolean isTransferMoneyExternalPerm() {
        return has("TransferMoneyExternal");
    }

    public boolean isTransferMoneyInternalPerm() {
        return has("TransferMoneyInternal");
    }

    public boolean isStandingOrder() {
        return has("StandingOrder");
    }

    public boolean isIBANallowed() {
        return has("IBAN");
    }

    public boolean isIbanTransferEnable() {
        return has("IBANTransfer");
    }

    public boolean isTransferToGadhaWalletEnable() {
        return has("TransferToWallet");
    }

    public boolean isCreateJoMoPaywalletEnable() {
        return has("CreateJoMoPayWallet");
    }

    public boolean isInternationalTransferEnable() {
        return has("InternationalTransfer");
    }

    public boolean isFeedTradingAccountSimpleEnabled() {
        return has("FeedTradingAccountSimple");
    }

    public boolean isFeedTradingAccountAdvancedEnabled() {
        return has("FeedTradingAccountAdvanced");
    }

    public boolean isOldUser() {
        // A missing key gives false.
        return application.getSharedPreferences(UserInfoRepository.PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean(UserInfoRepository.KEY_IS_OLD_USER, false);
    }
}
