/*
 * Names activity_feed_my_trading_account as the layout SimpleScreenActivity shows; this class adds
 * no other code.
 */
package com.belnolia.gadha.user_flow.transfer;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.SimpleScreenActivity;

/**
 * A screen outside this part of the program (see README).
 */
public class FeedMyTradingAccountActivity extends SimpleScreenActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_feed_my_trading_account;
    }
}
