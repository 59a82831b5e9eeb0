/*
 * Shows the user's favorite RSS feed sources as a vertical list. When the view is created,
 * onViewCreated reads the optional all-sources flag from the arguments, loads the favorites
 * through RSSDataHelper, sets up the layout manager in bindViews, then builds the adapter in
 * fillData. fillData also routes item clicks to whatever listener was given to
 * setNavigateToSourceFeedsListener. updateRecycler only works after fillData has created the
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

public class FavRssFeedsListComptFragment extends BaseFragment<RssViewModel, FragmentFeedsListBinding> {


    public static final String KEY_FEEDS_LIST = "key.feeds_list";
    /**
     * Argument key for showAllSources; if it is missing, Bundle.getBoolean returns false.
     */
    public static final String KEY_ALL_SOURCES = "key.all_sources";

    protected RSSFeedSourcesRecyclerAdapter feedsRecyclerAdapter;
    protected RecyclerView.LayoutManager layoutManagerFeedSources;
    protected boolean showAllSources;
    /**
     * May stay null; clicks are then silently dropped by the forwarding listener in fillData.
     */
    protected EventListeners.FeedDetailsEventListener navigateToSourceFeedsListener;
    protected ArrayList<RSSFeedSource> feedSources;

    public void setNavigateToSourceFeedsListener(final EventListeners.FeedDetailsEventListener navigateToSourceFeedsListener) {
        this.navigateToSourceFeedsListener = navigateToSourceFeedsListener;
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
        // Overwrites any list given earlier through setFeedSources, so the favorites read here
        // always win on view creation.
        feedSources=RSSDataHelper.retrieveFavoriteFeeds(getActivity());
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
     * Reassigns only this field; the adapter was handed its items in fillData, so a later call
     * does not reach it by itself.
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
        // Unlike the all-feeds list, the adapter mode here follows the argument flag read in
        // onViewCreated.
        feedsRecyclerAdapter = new RSSFeedSourcesRecyclerAdapter(getActivity(), showAllSources, getLocalization());
        feedsRecyclerAdapter.setItems(feedSources);

        // The listener is looked up at click time, so a listener set after the view exists still
        // receives clicks.
        feedsRecyclerAdapter.setNavigateToSourceFeedsListener(new EventListeners.FeedDetailsEventListener() {
            @Override
            public void onClickListener(int itemModel, String url, String text) {
                if (navigateToSourceFeedsListener != null)
                    navigateToSourceFeedsListener.onClickListener(itemModel, url, text);
            }
        });
        binding.recyclerFeeds.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        binding.recyclerFeeds.setAdapter(feedsRecyclerAdapter);
        // A null list leaves the label untouched; only a loaded list with zero items makes it
        // visible.
        if (feedSources!=null&&feedSources.size() == 0) {
            binding.labelNoDataFound.setVisibility(View.VISIBLE);
        }
    }


    /**
     * feedsRecyclerAdapter is null until fillData runs, so calling this before the view is created
     * throws a NullPointerException.
     */
    public void updateRecycler() {
        feedsRecyclerAdapter.notifyDataSetChanged();
    }
}
