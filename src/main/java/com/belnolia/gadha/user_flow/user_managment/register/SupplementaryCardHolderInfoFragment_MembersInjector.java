/*
 * Dagger member injector that sets the view-model factory on SupplementaryCardHolderInfoFragment.
 * It holds a Provider and calls get on each injectMembers, then hands the factory to
 * BaseFragment's injector to assign.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplementaryCardHolderInfoFragment_MembersInjector implements MembersInjector<SupplementaryCardHolderInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SupplementaryCardHolderInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SupplementaryCardHolderInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SupplementaryCardHolderInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SupplementaryCardHolderInfoFragment instance) {
    // The factory field belongs to BaseFragment, so it is assigned through
    // BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
