/*
 * Asks for a PIN and passes it to the activity-scoped EKycViewModel through onSendPinClicked.
 * onCreateDialog inflates the layout, and onCreateView binds it to the shared view model and
 * clears the old PIN. After the dialog is shown, onStart installs a positive handler that rejects
 * an empty field.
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
import com.belnolia.gadha.databinding.DialogEkycPinInputBinding;

public class PinInputDialog extends DialogFragment {
    private DialogEkycPinInputBinding binding;
    private EKycViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The activity scope lets the PIN typed here reach the instance that onSendPinClicked
        // uses.
        viewModel = ViewModelProviders.of(getActivity())
                .get(EKycViewModel.class);
        binding.setViewModel(viewModel);
        // Resets the shared PIN so that a reopened dialog starts out empty.
        this.viewModel.getPin().setValue("");
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The button exists only once super.onStart has shown the dialog. Replacing its listener
        // stops the automatic dismiss, so validation can keep the dialog open.
        AlertDialog dialog = (AlertDialog) getDialog();
        if (dialog != null) {
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setOnClickListener(this::onPositiveButtonClicked);
        }
    }

    private void onPositiveButtonClicked(View view) {
        // An empty input shows the required-field error. Otherwise the dialog is dismissed first
        // and the PIN is then sent.
        if (TextUtils.isEmpty(binding.etAmount.getText().toString())) {
            binding.tilAmount.setError(getContext().getString(R.string.error_required_field));
        } else {
            dismiss();
            viewModel.onSendPinClicked();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // The empty positive listener only makes the button appear, since its real handler is set
        // in onStart. The negative button closes the dialog by default.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setPositiveButton(getString(R.string.next), (dialog, which) -> {
                })
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                });
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(),
                R.layout.dialog_ekyc_pin_input, null, false);
        builder.setView(binding.getRoot());
        return builder.create();
    }
}
