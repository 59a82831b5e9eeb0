/*
 * The card and mobile number form, bound to a RegisterViewModel through data binding. The country
 * picker's code is pushed into the view model at start and on every change, so the view model
 * holds the picker's current code.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentVerifyCardHolderBinding;

/**
 * The first registration step: the card number and the mobile number of its holder.
 */
public class VerifyCardholderFragment extends BaseFragment<RegisterViewModel, FragmentVerifyCardHolderBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // Set once here because the listener fires only on a change; without this, the default
        // country would never reach the view model.
        viewModel.setCountryCode(binding.ccp.getSelectedCountryCode());
        binding.ccp.setOnCountryChangeListener(() -> viewModel.setCountryCode(binding.ccp.getSelectedCountryCode()));
    }

    @Override
    public Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_verify_card_holder;
    }
}
