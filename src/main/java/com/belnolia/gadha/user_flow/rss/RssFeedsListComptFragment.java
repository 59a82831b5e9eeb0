/*
 * Shows every RSS feed source as a vertical list. Callers build it with init, which stores the
 * all-sources flag in the fragment arguments. onViewCreated reads that flag back, loads all feeds
 * through RSSDataHelper, sets up the layout manager in bindViews, and then fills the adapter in
 * fillData. Item clicks from the adapter go to whatever listener was given to
 * setNavigateToSourceFeedsListener. updateRecycler works only once fillData has created the
 * adapter.
 */
package com.belnolia.gadha.user_flow.rss;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.bases.EventListeners;
import com.belnolia.gadha.databinding.FragmentFeedsListBinding;

import java.util.ArrayList;

public class RssFeedsListComptFragment extends BaseFragment<RssViewModel, FragmentFeedsListBinding> {


    public static final String KEY_FEEDS_LIST = "key.feeds_list";
    /**
     * Argument key written by init and read in onViewCreated; a missing key yields false.
     */
    public static final String KEY_ALL_SOURCES = "key.all_sources";

    protected RSSFeedSourcesRecyclerAdapter feedsRecyclerAdapter;
    protected RecyclerView.LayoutManager layoutManagerFeedSources;
    protected boolean showAllSources;
    /**
     * May stay null; the forwarding listener in fillData then ignores clicks.
     */
    protected EventListeners.FeedDetailsEventListener navigateToSourceFeedsListener;
    protected ArrayList<RSSFeedSource> feedSources;

    public void setNavigateToSourceFeedsListener(final EventListeners.FeedDetailsEventListener navigateToSourceFeedsListener) {
        this.navigateToSourceFeedsListener = navigateToSourceFeedsListener;
    }

    /**
     * Puts the flag in the arguments Bundle rather than a field, so the framework keeps it when it
     * recreates the fragment. For example, init(true) stores true under KEY_ALL_SOURCES.
     */
    public static RssFeedsListComptFragment init(boolean showAllSources) {


        Bundle args = new Bundle();
        args.putBoolean(KEY_ALL_SOURCES, showAllSources);

        RssFeedsListComptFragment newFragment = new RssFeedsListComptFragment();
        newFragment.setArguments(args);
        return newFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = this.getArguments();
        if (bundle != null) {

            showAllSources = bundle.getBoolean(KEY_ALL_SOURCES);

        }
        // Replaces any list passed to setFeedSources before the view existed with the full feed
        // list.
        feedSources=RSSDataHelper.retrieveAllFeeds(getActivity());
        bindViews();
        fillData();
    }

    @Override
    public Class getViewModelClass() {
        return RssViewModel.class;
    }


    @Override
    protected void inject(BaseActivity baseActivity) {
        baseActivity.getUiControllerComponent().inject(this);
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_feeds_list;
    }

    protected boolean getLocalization() {
        return AppPreferences.isArabicPreferredLanguage(getActivity());
    }

    /**
     * Changes only the field; the adapter already received the earlier list in fillData.
     */
    public void setFeedSources(ArrayList<RSSFeedSource> feedSources) {
        this.feedSources = feedSources;
    }

    private void bindViews() {
        layoutManagerFeedSources = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        binding.recyclerFeeds.setLayoutManager(layoutManagerFeedSources);
        binding.recyclerFeeds.setHasFixedSize(true);
    }


    private void fillData() {
        // Passes a fixed true for the all-sources flag, so the adapter mode does not follow the
        // KEY_ALL_SOURCES argument.
        feedsRecyclerAdapter = new RSSFeedSourcesRecyclerAdapter(getActivity(), true, getLocalization());
        feedsRecyclerAdapter.setItems(feedSources);

        // The listener field is read at click time, so it can be set or replaced after the view is
        // built.
        feedsRecyclerAdapter.setNavigateToSourceFeedsListener(new EventListeners.FeedDetailsEventListener() {
            @Override
            public void onClickListener(int itemModel, String url, String text) {
                if (navigateToSourceFeedsListener != null)
                    navigateToSourceFeedsListener.onClickListener(itemModel, url, text);
            }
        });
        binding.recyclerFeeds.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        binding.recyclerFeeds.setAdapter(feedsRecyclerAdapter);
        // If the list is null, the empty label is not changed; a non-null empty list makes it
        // visible.
        if (feedSources!=null&&feedSources.size() == 0) {
            binding.labelNoDataFound.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Throws a NullPointerException if called before onViewCreated, because the adapter is created
     * in fillData.
     */
    public void updateRecycler() {
        feedsRecyclerAdapter.notifyDataSetChanged();
    }
}
