/*
 * A single step whose ready button calls onImReadyClicked on the shared RegisterViewModel.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.view.View;

import com.belnolia.gadha.R;

/**
 * Tells the customer a selfie comes next.
 */
public class RegisterTakeSelfieFragment extends RegisterStepFragment {

    @Override
    protected int getLayout() {
        return R.layout.fragment_register_take_selfie_fragment;
    }

    @Override
    protected void bind(View view) {
        view.findViewById(R.id.btn_ready).setOnClickListener(v -> viewModel.onImReadyClicked());
    }
}
