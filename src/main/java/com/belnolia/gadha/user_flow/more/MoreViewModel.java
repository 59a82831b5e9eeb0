/*
 * Backs the More menu layout through data binding. Its Boolean getters ask PermissionsRepository
 * which items to show. Its launch methods open each item's screen from the injected activity
 * context, and logoutClicked clears the stored session and restarts at login.
 */
package com.belnolia.gadha.user_flow.more;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardActivity;
import com.belnolia.gadha.user_flow.rss.NewsActivity;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

import javax.inject.Inject;

/**
 * The More menu: which items the signed-in user's permissions show, and the screen each item
 * opens.
 */
public class MoreViewModel extends BaseViewModel {
    /**
     * The activity context, so plain startActivity calls need no new task flag.
     */
    private final Context context;
    private final PermissionsRepository permissionsRepository;

    @Inject
    public MoreViewModel(@Qualifiers.ActivityContext Context context, PermissionsRepository permissionsRepository) {
        this.context = context;
        this.permissionsRepository = permissionsRepository;
    }

    /**
     * Each permission is read from the repository on every call, and is returned boxed for the
     * layout's bindings.
     */
    public Boolean isCashReloadServicesEnable() {
        return permissionsRepository.isCashReloadServicesEnable();
    }

    public Boolean isCashReloadHistoryEnable() {
        return permissionsRepository.isCashReloadHistoryEnable();
    }

    public Boolean isEfawateercomEnable() {
        return permissionsRepository.isEfawateercomEnable();
    }

    public Boolean canSplitBill() {
        return permissionsRepository.canSplitBill();
    }

    public Boolean isGiftCardsOrNumnyEnable() {
        return permissionsRepository.isGiftCardsOrNumnyEnable();
    }

    public Boolean getCanRequestMoney() {
        return permissionsRepository.canRequestMoney();
    }

    public Boolean hasDiscounts() {
        return permissionsRepository.hasDiscounts();
    }

    /**
     * Opens a screen with an empty explicit Intent; none of these screens gets extras.
     */
    private void launch(Class<?> screen) {
        context.startActivity(new Intent(context, screen));
    }

    public void launchUserProfileActivity() {
        launch(UserProfileActivity.class);
    }

    public void launchBCashy() {
        launch(BCashyActivity.class);
    }

    public void launchCashReloadHistory() {
        launch(CashReloadHistoryActivity.class);
    }

    public void launchRequestCardActivity() {
        // Goes through RequestCardActivity's own launcher instead of launch.
        RequestCardActivity.launchActivity(context);
    }

    public void launchSplitBillsRequestsActivity() {
        launch(SplitBillsRequestsActivity.class);
    }

    public void launchMoneyRequestsActivity() {
        launch(MoneyRequestsActivity.class);
    }

    public void launchLoyaltyActivity() {
        launch(LoyaltyActivity.class);
    }

    public void launchEfawateerkomActivity() {
        launch(EfawateerkomActivity.class);
    }

    public void launchJomopayActivity() {
        launch(JomopayActivity.class);
    }

    public void launchDiscountsActivity() {
        launch(DiscountsActivity.class);
    }

    public void launchChatActivity() {
        launch(ChatActivity.class);
    }

    public void launchNewsActivity() {
        launch(NewsActivity.class);
    }

    public void launchStoreActivity() {
        launch(StoreActivity.class);
    }

    public void launchSettingsActivity() {
        launch(SettingsActivity.class);
    }

    public void launchAtmActivity() {
        launch(AtmLocatorActivity.class);
    }

    public void launchReachUsActivity() {
        launch(ReachUsActivity.class);
    }

    public void launchAboutActivity() {
        launch(AboutUsActivity.class);
    }

    public void launchGiftCards() {
        launch(GiftCardsActivity.class);
    }

    /**
     * Forgets the session and goes back to login, leaving no signed-in screen behind.
     */
    public void logoutClicked() {
        // Only the session id is removed, and other preferences stay. apply writes in the
        // background, and the key is gone from the in-memory preferences before login starts.
        context.getSharedPreferences(UserInfoRepository.PREFERENCES, Context.MODE_PRIVATE).edit()
                .remove(UserInfoRepository.KEY_SESSION_ID).apply();
        // NEW_TASK together with CLEAR_TASK empties the task first, so pressing back from login
        // cannot return to a signed-in screen.
        context.startActivity(new Intent(context, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
