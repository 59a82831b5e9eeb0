/*
 * Base for the registration steps that are built from a layout and a bind method. It finds the
 * activity-scoped RegisterViewModel, inflates the layout and lets the subclass wire up the view
 * before returning it.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity;

/**
 * A step of the eKYC part of registration, shown in the registration screen's container, on the
 * screen's RegisterViewModel.
 */
public abstract class RegisterStepFragment extends DialogFragment {
    protected RegisterViewModel viewModel;

    protected abstract int getLayout();

    protected abstract void bind(View view);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BaseActivity<?, ?> activity = (BaseActivity<?, ?>) requireActivity();
        // Scoped to the activity, so every step and the activity share one RegisterViewModel; the
        // host must be a BaseActivity for both the cast and its factory.
        viewModel = new ViewModelProvider(activity, activity.viewModelFactory).get(RegisterViewModel.class);
        View view = inflater.inflate(getLayout(), container, false);
        bind(view);
        return view;
    }
}
