/*
 * Shows the self-registration address layout and hands it SelfRegistrationViewModel through data
 * binding. It gets its dependencies from the hosting activity's component.
 */
package com.belnolia.gadha.user_flow.self_registration;

import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentSelfRegisterAddressInfoBinding;

public class SelfRegisterAddressInfoFragment extends BaseFragment<SelfRegistrationViewModel, FragmentSelfRegisterAddressInfoBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout's binding expressions can reach the view model only after it is set here,
        // after super.onViewCreated.
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<SelfRegistrationViewModel> getViewModelClass() {
        return SelfRegistrationViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_self_register_address_info;
    }
}
