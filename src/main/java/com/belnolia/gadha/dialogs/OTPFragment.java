/*
 * Shows which phone the code went to and hands the typed code, or a resend request, to the hosting
 * activity. The phone travels in the arguments under KEY_PHONE, so it survives recreation of the
 * fragment. The listener comes from the context in onAttach, so the host activity must implement
 * OTPButtonsListener or the cast fails when the fragment attaches.
 */
package com.belnolia.gadha.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Asks for the code sent to the phone; its host verifies or resends it.
 */
public class OTPFragment extends Fragment {
    private static final String KEY_PHONE = "key.phone";
    private OTPButtonsListener listener;

    /**
     * Use this rather than the constructor; without arguments onCreateView leaves tv_phone as the
     * layout has it.
     */
    public static OTPFragment createInstance(String phone) {
        Bundle args = new Bundle();
        args.putString(KEY_PHONE, phone);
        OTPFragment fragment = new OTPFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (OTPButtonsListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_otp, container, false);
        if (getArguments() != null) {
            ((TextView) view.findViewById(R.id.tv_phone)).setText(getString(R.string.code_sent_to, getArguments().getString(KEY_PHONE)));
        }
        TextInputLayout tilOtp = view.findViewById(R.id.til_otp);
        EditText etOtp = view.findViewById(R.id.et_otp);
        view.findViewById(R.id.btn_verify).setOnClickListener(v -> {
            // Empty input only sets the required error; onVerify is called just with non-empty
            // text.
            if (TextUtils.isEmpty(etOtp.getText())) {
                tilOtp.setError(getString(R.string.error_required_field));
            } else {
                listener.onVerify(etOtp.getText().toString());
            }
        });
        // Resend reads no input, so the empty check never blocks it.
        view.findViewById(R.id.btn_resend).setOnClickListener(v -> listener.onResend());
        return view;
    }

    public interface OTPButtonsListener {
        void onVerify(String otp);

        void onResend();
    }
}
