/*
 * Asks for an amount in a dialog and checks it before passing it on. Its two factories store the
 * title, the maximum and, for points, the worth of one point in the fragment arguments, so they
 * survive recreation. onCreateView reads them back, and the presence of the point value alone
 * switches the hint to points. The confirm button checks the text in a fixed order, and only an
 * accepted amount reaches the listener, which is set through setAmountDialogListener.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Asks for an amount up to a maximum: money, or points with what they are worth. An empty amount
 * or one over the maximum is refused with its error.
 */
public class AmountDialog extends DialogFragment {
    private static final String KEY_TITLE = "key.title";
    private static final String KEY_MAXIMUM = "key.maximum";
    private static final String KEY_POINT_VALUE = "key.point_value";
    /**
     * Held in a plain field, not in the arguments, so it must be set again after the dialog is
     * recreated.
     */
    private AmountDialogListener amountDialogListener;

    /**
     * The money form: no point value is stored, so the hint shows the maximum only.
     */
    public static AmountDialog createInstance(String title, double maximum) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putDouble(KEY_MAXIMUM, maximum);
        AmountDialog dialog = new AmountDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * An amount of points, up to the point balance; each point is worth pointValue.
     */
    public static AmountDialog createInstance(String title, long pointBalance, double pointValue) {
        // Reuses the money factory, so the long balance is stored as a double maximum. Only the
        // extra point value tells the two forms apart.
        AmountDialog dialog = createInstance(title, pointBalance);
        dialog.getArguments().putDouble(KEY_POINT_VALUE, pointValue);
        return dialog;
    }

    public void setAmountDialogListener(AmountDialogListener amountDialogListener) {
        this.amountDialogListener = amountDialogListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_amount, container, false);
        Bundle args = requireArguments();
        // The ceiling for every check below, whichever factory was used.
        double maximum = args.getDouble(KEY_MAXIMUM);
        ((TextView) view.findViewById(R.id.tv_title)).setText(args.getString(KEY_TITLE));
        ((TextView) view.findViewById(R.id.tv_hint)).setText(args.containsKey(KEY_POINT_VALUE)
                ? getString(R.string.amount_hint_points, (long) maximum, args.getDouble(KEY_POINT_VALUE))
                : getString(R.string.amount_hint_maximum, maximum));
        TextInputLayout tilAmount = view.findViewById(R.id.til_amount);
        EditText etAmount = view.findViewById(R.id.et_amount);
        // Checks run in order, and each failure sets its error and returns with the dialog still
        // open: empty text, then text that is not a number, then an amount over the maximum. An
        // amount equal to the maximum is accepted; with a maximum of 1200, 1200 passes and 1200.5
        // is refused.
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            String text = etAmount.getText().toString();
            if (TextUtils.isEmpty(text)) {
                tilAmount.setError(getString(R.string.error_required_field));
                return;
            }
            double amount;
            try {
                amount = Double.parseDouble(text);
            } catch (NumberFormatException e) {
                tilAmount.setError(getString(R.string.invalid_input));
                return;
            }
            if (amount > maximum) {
                tilAmount.setError(getString(R.string.amount_over_maximum));
                return;
            }
            // The dialog does not dismiss itself here; that is left to the listener.
            amountDialogListener.onAmountEntered(amount);
        });
        return view;
    }

    public interface AmountDialogListener {
        void onAmountEntered(Double amount);
    }
}
