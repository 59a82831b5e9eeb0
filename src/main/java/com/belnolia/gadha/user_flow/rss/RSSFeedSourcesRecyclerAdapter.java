/*
 * Binds feed sources to rows, showing each name in English or Arabic. A row click passes the
 * adapter position, URL and shown name to the listener. When showAllSources is true, each row also
 * shows a favourite checkbox. Its changes go straight to RSSDataHelper.setFavorite, which saves
 * them and updates the source object.
 */
package com.belnolia.gadha.user_flow.rss;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.EventListeners;

import java.util.ArrayList;

/**
 * Feed sources by name in the preferred language; a click hands the source on. The list of all
 * sources is where a source is marked as a favourite.
 */
public class RSSFeedSourcesRecyclerAdapter extends RecyclerView.Adapter<RSSFeedSourcesRecyclerAdapter.SourceViewHolder> {
    private final Context context;
    private final boolean showAllSources;
    private final boolean arabic;
    /**
     * Starts empty so getItemCount is 0 before setItems is first called.
     */
    private ArrayList<RSSFeedSource> items = new ArrayList<>();
    private EventListeners.FeedDetailsEventListener navigateToSourceFeedsListener;

    public RSSFeedSourcesRecyclerAdapter(Context context, boolean showAllSources, boolean arabic) {
        this.context = context;
        this.showAllSources = showAllSources;
        this.arabic = arabic;
    }

    public void setItems(ArrayList<RSSFeedSource> items) {
        // Keeps the caller's list itself, not a copy. notifyDataSetChanged then rebinds every row.
        this.items = items;
        notifyDataSetChanged();
    }

    public void setNavigateToSourceFeedsListener(EventListeners.FeedDetailsEventListener navigateToSourceFeedsListener) {
        this.navigateToSourceFeedsListener = navigateToSourceFeedsListener;
    }

    @NonNull
    @Override
    public SourceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SourceViewHolder(LayoutInflater.from(context).inflate(R.layout.item_rss_source, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SourceViewHolder holder, int position) {
        RSSFeedSource source = items.get(position);
        String name = source.getName(arabic);
        holder.name.setText(name);
        // The listener is called without a null check, so it must be set before any row can be
        // clicked. getAdapterPosition is read at click time, giving the row's current position.
        holder.itemView.setOnClickListener(v ->
                navigateToSourceFeedsListener.onClickListener(holder.getAdapterPosition(), source.getUrl(), name));
        // The checkbox is hidden outside the all-sources list, but it is still bound below.
        holder.favorite.setVisibility(showAllSources ? View.VISIBLE : View.GONE);
        // The listener is cleared first because rows are recycled. Otherwise setChecked would fire
        // the previous source's listener and save that source's favourite state with this row's
        // value.
        holder.favorite.setOnCheckedChangeListener(null);
        holder.favorite.setChecked(source.isFavorite());
        // Saving works on this source's URL and also updates the object in items, so a later
        // rebind shows the new state.
        holder.favorite.setOnCheckedChangeListener((button, checked) -> RSSDataHelper.setFavorite(context, source, checked));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class SourceViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final CheckBox favorite;

        SourceViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_source_name);
            favorite = itemView.findViewById(R.id.cb_favorite);
        }
    }
}
