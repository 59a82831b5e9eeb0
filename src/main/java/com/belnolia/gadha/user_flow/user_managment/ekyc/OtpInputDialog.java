/*
 * Collects a one-time code and passes it to the activity-scoped EKycViewModel. onCreateDialog
 * inflates the binding and onCreateView, which runs after it, attaches the binding to the view
 * model. onStart replaces the positive button's handler so that an empty entry shows an error
 * instead of closing the dialog.
 */
package com.belnolia.gadha.user_flow.user_managment.ekyc;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.DialogEkycOtpInputBinding;

public class OtpInputDialog extends DialogFragment {
    private DialogEkycOtpInputBinding binding;
    private EKycViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The view model is scoped to the activity, so the entered code is shared with the host
        // and the other eKYC dialogs.
        viewModel = ViewModelProviders.of(getActivity())
                .get(EKycViewModel.class);
        binding.setViewModel(viewModel);
        // The shared view model outlives this dialog, so any code from an earlier showing is
        // cleared here.
        this.viewModel.getOtp().setValue("");
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // AlertDialog buttons exist only after the dialog is shown, which happens in
        // super.onStart. A handler set after that keeps the positive button from closing the
        // dialog by itself.
        AlertDialog dialog = (AlertDialog) getDialog();
        if (dialog != null) {
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setOnClickListener(this::onPositiveButtonClicked);
        }
    }

    private void onPositiveButtonClicked(View view) {
        // On an empty field the error goes on the input layout and the dialog stays open.
        // Otherwise the dialog closes and then the view model sends.
        if (TextUtils.isEmpty(binding.etAmount.getText().toString())) {
            binding.tilAmount.setError(getContext().getString(R.string.error_required_field));
        } else {
            dismiss();
            viewModel.onSendOtpClicked();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setPositiveButton(getString(R.string.next), (dialog, which) -> {
                })
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                });
        // This binding is inflated here because the dialog is built before onCreateView, and
        // onCreateView reads it.
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(),
                R.layout.dialog_ekyc_otp_input, null, false);
        builder.setView(binding.getRoot());
        return builder.create();
    }
}
