/*
 * Opened through launchActivity, which puts the card into the intent under KEY_CARD; getLayout
 * names this screen's layout for its base class.
 */
package com.belnolia.gadha.user_flow.account_details;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.SimpleScreenActivity;
import com.belnolia.gadha.user_flow.home.models.CardModel;

/**
 * A screen outside this part of the program (see README): the card it was handed.
 */
public class AccountDetailsActivity extends SimpleScreenActivity {
    /**
     * Public so that code reading the card back uses the same key.
     */
    public static final String KEY_CARD = "card";

    public static void launchActivity(Context context, CardModel cardModel) {
        context.startActivity(new Intent(context, AccountDetailsActivity.class).putExtra(KEY_CARD, cardModel));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_account_details;
    }
}
