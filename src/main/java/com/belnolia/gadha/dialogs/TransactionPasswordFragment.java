/*
 * Gives CodeInputFragment the transaction-password layout and forwards both the entered password
 * and forgot-password taps to the listener. The listener must be set before either can be tapped,
 * because both overrides call it directly.
 */
package com.belnolia.gadha.dialogs;

import com.belnolia.gadha.R;

/**
 * Asks for the transaction password before an operation.
 */
public class TransactionPasswordFragment extends CodeInputFragment {
    private TransactionPasswordFragmentListener listener;

    public void setTransactionPasswordFragmentListener(TransactionPasswordFragmentListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_transaction_password;
    }

    @Override
    protected void onSend(String password) {
        listener.onSend(password);
    }

    @Override
    protected void onForgotPasswordClicked() {
        listener.onForgotPasswordClicked();
    }

    public interface TransactionPasswordFragmentListener {
        void onSend(String password);

        void onForgotPasswordClicked();
    }
}
