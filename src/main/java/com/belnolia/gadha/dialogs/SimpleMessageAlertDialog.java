/*
 * Shows an AlertDialog described by a Builder: the Builder collects title, message, logo and
 * buttons, build() attaches it to a new fragment, and onCreateDialog copies those values into the
 * AlertDialog. The Builder is held in a plain field, not in the arguments, so it exists only on
 * the instance that build() made.
 */
package com.belnolia.gadha.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;

/**
 * A message with a title, an optional logo and up to two buttons, made with its Builder.
 */
public class SimpleMessageAlertDialog extends DialogFragment {
    /**
     * Set only by Builder.build(); null on an instance the framework creates itself.
     */
    private Builder builder;

    /**
     * An error's message, or the general error text for an error without one.
     */
    public static SimpleMessageAlertDialog error(Context context, String message) {
        // A null or empty message falls back to general_error, and the single OK button only
        // dismisses.
        return new Builder()
                .setTitle(context.getString(R.string.error))
                .setMessage(TextUtils.isEmpty(message) ? context.getString(R.string.general_error) : message)
                .setLogo(R.drawable.ic_info_black_24dp)
                .setPositiveButton(context.getString(R.string.ok), (dialog, which) -> dialog.dismiss())
                .build();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (builder == null) {
            // recreated by the system without its builder: nothing to show
            dismissAllowingStateLoss();
            // onCreateDialog must still return a dialog, so the base one is handed back while the
            // dismissal goes through.
            return super.onCreateDialog(savedInstanceState);
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(requireContext())
                .setTitle(builder.title)
                .setMessage(builder.message);
        // Zero is the int default, meaning setLogo was never called, so no icon is set.
        if (builder.logo != 0) {
            dialog.setIcon(builder.logo);
        }
        // A button appears only when its text was set; with a null listener the button still shows
        // and tapping it just closes the dialog.
        if (builder.positiveText != null) {
            dialog.setPositiveButton(builder.positiveText, builder.positiveListener);
        }
        if (builder.negativeText != null) {
            dialog.setNegativeButton(builder.negativeText, builder.negativeListener);
        }
        return dialog.create();
    }

    public static class Builder {
        private String title;
        private String message;
        private int logo;
        private String positiveText;
        private DialogInterface.OnClickListener positiveListener;
        private String negativeText;
        private DialogInterface.OnClickListener negativeListener;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setLogo(int logo) {
            this.logo = logo;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public SimpleMessageAlertDialog build() {
            SimpleMessageAlertDialog dialog = new SimpleMessageAlertDialog();
            // The dialog keeps this same Builder, so setter calls made after build() but before
            // the dialog is created still show.
            dialog.builder = this;
            return dialog;
        }
    }
}
