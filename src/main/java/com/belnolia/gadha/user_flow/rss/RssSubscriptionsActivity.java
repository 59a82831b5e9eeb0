/*
 * Shows every feed source in R.id.container through an RssFeedsListComptFragment made with
 * init(true), where favourites can be marked. Tapping a source starts an ACTION_VIEW intent for
 * its URL.
 */
package com.belnolia.gadha.user_flow.rss;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;

/**
 * All the feed sources, where the user marks favourites. A source opens its feed with the system.
 */
public class RssSubscriptionsActivity extends BaseActivity<RssViewModel, ViewDataBinding> {

    @Override
    protected int getLayout() {
        return R.layout.activity_rss_subscriptions;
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
        RssFeedsListComptFragment sources = RssFeedsListComptFragment.init(true);
        sources.setNavigateToSourceFeedsListener((position, url, name) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        // Added once, in onCreate, unlike the news screen, which rebuilds its fragment on every
        // resume.
        showFragment(R.id.container, sources, false);
    }
}
