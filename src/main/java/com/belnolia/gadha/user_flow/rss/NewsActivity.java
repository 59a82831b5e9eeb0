/*
 * Shows the favourite feed sources in R.id.container and a button that opens
 * RssSubscriptionsActivity. The button is wired once, in onCreate. The favourites fragment is
 * rebuilt in every onResume. Because of this, favourites changed on the subscriptions screen
 * appear when the user comes back. Tapping a source starts an ACTION_VIEW intent for its URL.
 */
package com.belnolia.gadha.user_flow.rss;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;

/**
 * The news screen: the favourite feed sources, and the way to the subscriptions (all sources),
 * where favourites are chosen. A source opens its feed with the system.
 */
public class NewsActivity extends BaseActivity<RssViewModel, ViewDataBinding> {

    @Override
    protected int getLayout() {
        return R.layout.activity_news;
    }

    @Override
    public Class<RssViewModel> getViewModelClass() {
        return RssViewModel.class;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscriptions screen is pushed on top of this one, so pressing back returns here and
        // runs onResume.
        findViewById(R.id.btn_subscriptions).setOnClickListener(v ->
                startActivity(new Intent(this, RssSubscriptionsActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the favourites are read again, as they may have changed in the subscriptions
        FavRssFeedsListComptFragment favorites = new FavRssFeedsListComptFragment();
        // Only the url argument is used; position and name are ignored.
        favorites.setNavigateToSourceFeedsListener((position, url, name) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        // Runs on every resume, so a new favourites fragment goes into the container each time the
        // screen returns.
        showFragment(R.id.container, favorites, false);
    }
}
