/*
 * Per-activity Dagger subcomponent that reaches AppComponent's singletons and adds the
 * ViewModelModule bindings. A screen makes one through
 * AppComponent.uiControllerComponent().create(context) and then passes itself to the matching
 * inject method. That call fills its @Inject fields, typically a ViewModelProvider.Factory, whose
 * view models can receive the activity Context under ActivityContext.
 */
package com.belnolia.gadha.di;

import android.content.Context;

import com.belnolia.gadha.user_flow.accounts.AccountsFragment;
import com.belnolia.gadha.user_flow.more.MoreFragment;
import com.belnolia.gadha.user_flow.nav.NavActivity;
import com.belnolia.gadha.user_flow.rss.FavRssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.NewsActivity;
import com.belnolia.gadha.user_flow.rss.RssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.RssSubscriptionsActivity;
import com.belnolia.gadha.user_flow.self_registration.SelfRegisterAddressInfoFragment;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationActivity;
import com.belnolia.gadha.user_flow.transfer.TransferFragment;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycActivity;
import com.belnolia.gadha.user_flow.user_managment.register.CardHolderInfoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterActivity;
import com.belnolia.gadha.user_flow.user_managment.register.SupplementaryCardHolderInfoFragment;
import com.belnolia.gadha.user_flow.user_managment.register.VerifyCardholderFragment;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;

/**
 * One per activity: gives the screens their view model factory, with the activity as the
 * Context of the repositories.
 */
@Subcomponent(modules = ViewModelModule.class)
public interface UiControllerComponent {

    void inject(NavActivity activity);

    void inject(MoreFragment fragment);

    void inject(AccountsFragment fragment);

    void inject(TransferFragment fragment);

    void inject(NewsActivity activity);

    void inject(EKycActivity activity);

    void inject(RegisterActivity activity);

    void inject(VerifyCardholderFragment fragment);

    void inject(SupplementaryCardHolderInfoFragment fragment);

    void inject(CardHolderInfoFragment fragment);

    void inject(RssSubscriptionsActivity activity);

    void inject(RssFeedsListComptFragment fragment);

    void inject(FavRssFeedsListComptFragment fragment);

    void inject(TransferBetweenMyAccountsActivity activity);

    void inject(TransferAmountsFragment fragment);

    void inject(SelfRegistrationActivity activity);

    void inject(SelfRegisterAddressInfoFragment fragment);

    @Subcomponent.Factory
    interface Factory {
        /**
         * The subcomponent declares no scope, so unscoped bindings such as ViewModelFactory are
         * built anew on every inject call. Singletons still come from AppComponent.
         */
        UiControllerComponent create(@BindsInstance @Qualifiers.ActivityContext Context context);
    }
}
