/*
 * Empty view model created by injection, named by both news screens. It holds no state.
 */
package com.belnolia.gadha.user_flow.rss;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * The news screens' view model; the feed sources come from RSSDataHelper.
 */
public class RssViewModel extends BaseViewModel {

    @Inject
    public RssViewModel() {
    }
}
