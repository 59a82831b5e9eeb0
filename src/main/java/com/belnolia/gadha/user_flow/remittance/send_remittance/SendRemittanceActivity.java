/*
 * Opens the send-remittance flow from an intent carrying the profile status and the dollar flag.
 * It then wires a SendRemittanceView, a SendRemittanceDataManager and a SendRemittancePresenter,
 * with the activity serving as the ContextInterface for both the view and the data manager.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;

/**
 * Sending a remittance: builds the MVP screen with itself as the host, handing the presenter the
 * customer's profile status and dollar flag.
 */
public class SendRemittanceActivity extends AppCompatActivity implements ContextInterface {
    public static final String KEY_PROFILE_UPDATE_STATUS = "profile_update_status";
    public static final String KEY_IS_DOLLAR = "is_dollar";

    /**
     * Both extras are always set here; onCreate falls back to 0 and false only when the screen is
     * started some other way.
     */
    public static void lunchActivity(Context context, int profileUpdateStatus, boolean isDollar) {
        context.startActivity(new Intent(context, SendRemittanceActivity.class)
                .putExtra(KEY_PROFILE_UPDATE_STATUS, profileUpdateStatus).putExtra(KEY_IS_DOLLAR, isDollar));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view inflates its layout in its constructor, so the root view is ready for
        // setContentView on the next line.
        SendRemittanceView view = new SendRemittanceView(this);
        setContentView(view.getRootView());
        SendRemittancePresenter presenter = new SendRemittancePresenter(view, new SendRemittanceDataManager(this));
        presenter.saveProfileUpdateStatus(getIntent().getIntExtra(KEY_PROFILE_UPDATE_STATUS, 0));
        presenter.saveIsDollar(getIntent().getBooleanExtra(KEY_IS_DOLLAR, false));
    }

    @Override
    public Context getContext() {
        return this;
    }
}
