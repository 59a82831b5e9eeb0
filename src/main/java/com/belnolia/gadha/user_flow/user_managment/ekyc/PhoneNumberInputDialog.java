/*
 * Asks for a phone number and then starts the forgot-PIN request on the activity-scoped
 * EKycViewModel. The binding is inflated when the dialog is built and attached to the view model
 * in onCreateView. The positive button is rewired once the dialog is shown, so an empty field
 * keeps the dialog open with an error.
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
import com.belnolia.gadha.databinding.DialogEkycPhoneNumberInputBinding;

public class PhoneNumberInputDialog extends DialogFragment {
    private DialogEkycPhoneNumberInputBinding binding;
    private EKycViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Taking the view model from the activity means the typed number reaches the same instance
        // that onSendForgotPinClicked reads.
        viewModel = ViewModelProviders.of(getActivity())
                .get(EKycViewModel.class);
        binding.setViewModel(viewModel);
        // Clears a number left from an earlier showing, because the shared view model survives
        // this dialog.
        this.viewModel.getPhoneNumber().setValue("");
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getButton returns the button only after super.onStart has shown the dialog. The new
        // click handler replaces AlertDialog's own one, which would close the dialog on every
        // press.
        AlertDialog dialog = (AlertDialog) getDialog();
        if (dialog != null) {
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setOnClickListener(this::onPositiveButtonClicked);
        }
    }

    private void onPositiveButtonClicked(View view) {
        // Required-field check: an empty entry sets the error, and any other entry closes the
        // dialog and then triggers the send.
        if (TextUtils.isEmpty(binding.etAmount.getText().toString())) {
            binding.tilAmount.setError(getContext().getString(R.string.error_required_field));
        } else {
            dismiss();
            viewModel.onSendForgotPinClicked();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // The positive listener is empty because onStart overrides it. The negative button closes
        // the dialog with AlertDialog's default handling.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setPositiveButton(getString(R.string.next), (dialog, which) -> {
                })
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                });
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(),
                R.layout.dialog_ekyc_phone_number_input, null, false);
        builder.setView(binding.getRoot());
        return builder.create();
    }
}
