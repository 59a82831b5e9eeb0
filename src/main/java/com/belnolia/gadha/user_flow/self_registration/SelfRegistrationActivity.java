/*
 * Hosts the address step fragment in R.id.container. It watches the view model's address-done
 * event and, on receiving it, returns RESULT_OK to its caller and closes.
 */
package com.belnolia.gadha.user_flow.self_registration;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;

/**
 * Hosts the self-registration address step; when the step is done the flow moves on, back to
 * whoever started it.
 */
public class SelfRegistrationActivity extends BaseActivity<SelfRegistrationViewModel, ViewDataBinding> {

    @Override
    protected int getLayout() {
        return R.layout.activity_self_registeration;
    }

    @Override
    public Class<SelfRegistrationViewModel> getViewModelClass() {
        return SelfRegistrationViewModel.class;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment already added. Adding it
        // again only on a fresh start avoids stacking a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new SelfRegisterAddressInfoFragment()).commit();
        }
    }

    @Override
    public void observeLiveData() {
        viewModel.getAddressDataDoneEvent().observe(this, event -> {
            // Finishes only when getContentIfNotHandled returns non-null content.
            if (event.getContentIfNotHandled() != null) {
                // The result is set before finish so the calling activity receives RESULT_OK.
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }
}
