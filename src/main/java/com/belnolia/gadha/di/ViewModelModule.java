/*
 * Registers each screen's view model in the map that ViewModelFactory reads, keyed by its class
 * through ViewModelKey. It also binds ViewModelProvider.Factory to ViewModelFactory, so any class
 * that injects the Factory can create every view model listed here. Dagger builds each view model
 * through its own @Inject constructor, pulling dependencies from the activity subcomponent and
 * from AppComponent.
 */
package com.belnolia.gadha.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.accounts.AccountViewModel;
import com.belnolia.gadha.user_flow.more.MoreViewModel;
import com.belnolia.gadha.user_flow.rss.RssViewModel;
import com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel;
import com.belnolia.gadha.user_flow.transfer.TransferViewModel;
import com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel.class)
    abstract ViewModel baseViewModel(BaseViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel.class)
    abstract ViewModel moreViewModel(MoreViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel.class)
    abstract ViewModel accountViewModel(AccountViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TransferViewModel.class)
    abstract ViewModel transferViewModel(TransferViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TransferBetweenMyAccountsViewModel.class)
    abstract ViewModel transferBetweenMyAccountsViewModel(TransferBetweenMyAccountsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RssViewModel.class)
    abstract ViewModel rssViewModel(RssViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EKycViewModel.class)
    abstract ViewModel eKycViewModel(EKycViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel.class)
    abstract ViewModel registerViewModel(RegisterViewModel viewModel);

    /**
     * Keys must be unique: two bindings under the same ViewModelKey class fail at compile time as
     * a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelfRegistrationViewModel.class)
    abstract ViewModel selfRegistrationViewModel(SelfRegistrationViewModel viewModel);

    /**
     * Injecting ViewModelProvider.Factory yields a ViewModelFactory built over the map above; no
     * scope is declared, so each injection gets a new factory.
     */
    @Binds
    abstract ViewModelProvider.Factory viewModelFactory(ViewModelFactory factory);
}
