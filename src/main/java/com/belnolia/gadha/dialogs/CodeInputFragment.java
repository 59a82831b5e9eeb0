/*
 * Base for the password and code fragments: a subclass names its layout through getLayout,
 * receives the value through onSend and may override onForgotPasswordClicked. onCreateView looks
 * up til_password, et_password and btn_send, so every layout given must contain those ids; only
 * tv_forgot_password is optional.
 */
package com.belnolia.gadha.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * One password or code field with a send button, and a forgot-password link where the layout
 * has one. It works as a dialog or in a container; as a dialog it closes once it hands the value
 * on. An empty field shows the required error and sends nothing.
 */
public abstract class CodeInputFragment extends DialogFragment {

    protected abstract int getLayout();

    protected abstract void onSend(String code);

    /**
     * Does nothing by default, so a subclass without the link need not override it; the tap still
     * closes a dialog.
     */
    protected void onForgotPasswordClicked() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        TextInputLayout tilPassword = view.findViewById(R.id.til_password);
        EditText etPassword = view.findViewById(R.id.et_password);
        view.findViewById(R.id.btn_send).setOnClickListener(v -> {
            String code = etPassword.getText().toString();
            if (TextUtils.isEmpty(code)) {
                tilPassword.setError(getString(R.string.error_required_field));
                return;
            }
            // Closes first and then hands the value on; in a container nothing closes and the
            // field keeps its text.
            closeIfDialog();
            onSend(code);
        });
        View forgotPassword = view.findViewById(R.id.tv_forgot_password);
        if (forgotPassword != null) {
            forgotPassword.setOnClickListener(v -> {
                closeIfDialog();
                onForgotPasswordClicked();
            });
        }
        return view;
    }

    private void closeIfDialog() {
        // getShowsDialog is true after show() and false when the fragment sits in a container, so
        // an embedded form is never dismissed.
        if (getShowsDialog()) {
            dismiss();
        }
    }
}
