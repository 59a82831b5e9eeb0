/*
 * Supplies the account-password layout to CodeInputFragment and passes the entered password and
 * forgot-password taps on to a listener the host sets.
 */
package com.belnolia.gadha.dialogs;

import com.belnolia.gadha.R;

/**
 * Asks for the account (sign-in) password.
 */
public class AccountPasswordFragment extends CodeInputFragment {
    private AccountPasswordFragmentListener listener;

    /**
     * Set this before the fragment can be tapped: onSend and onForgotPasswordClicked call the
     * listener with no null check.
     */
    public void setAccountPasswordFragmentListener(AccountPasswordFragmentListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_account_password;
    }

    @Override
    protected void onSend(String password) {
        listener.onSend(password);
    }

    @Override
    protected void onForgotPasswordClicked() {
        listener.onForgotPasswordClicked();
    }

    public interface AccountPasswordFragmentListener {
        void onSend(String password);

        void onForgotPasswordClicked();
    }
}
