/*
 * Shows the sign-in details form through data binding on a RegisterViewModel, which the layout
 * reads and writes directly. The base fragment supplies the binding and the view model; this class
 * only names the layout, the view model class and how injection is done.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentCardholderInfoBinding;

/**
 * A primary holder's sign-in details: user name and password.
 */
public class CardHolderInfoFragment extends BaseFragment<RegisterViewModel, FragmentCardholderInfoBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come after super.onViewCreated, which leaves the binding ready.
        binding.setViewModel(viewModel);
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
        return R.layout.fragment_cardholder_info;
    }
}
