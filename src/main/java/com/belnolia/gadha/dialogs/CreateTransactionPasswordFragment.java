/*
 * Gives CodeInputFragment the create-transaction-password layout and passes the entered code to
 * the listener. It keeps the base's empty forgot-password handler, so a link in that layout would
 * only close the dialog.
 */
package com.belnolia.gadha.dialogs;

import com.belnolia.gadha.R;

/**
 * Asks for a new transaction password.
 */
public class CreateTransactionPasswordFragment extends CodeInputFragment {
    private CreateTransactionPasswordListener listener;

    public void setTransactionPasswordFragmentListener(CreateTransactionPasswordListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_create_transaction_password;
    }

    @Override
    protected void onSend(String code) {
        listener.onSend(code);
    }

    public interface CreateTransactionPasswordListener {
        void onSend(String code);
    }
}
