/*
 * Reads the bundled feed list from the raw rss_sources resource and marks each source as favourite
 * or not. The favourites are kept as a string set of URLs in private preferences. Both lists are
 * rebuilt from the resource on every call, so the objects returned are fresh each time.
 * setFavorite writes the preferences and also updates the given object.
 */
package com.belnolia.gadha.user_flow.rss;

import android.content.Context;
import android.content.SharedPreferences;

import com.belnolia.gadha.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The feed sources shipped with the app (res/raw/rss_sources.json) and the user's favourites,
 * kept in the app's preferences by address.
 */
public class RSSDataHelper {
    /**
     * Name of the private preferences file and the key of the favourite URL set. Changing either
     * loses the favourites already saved.
     */
    private static final String PREFERENCES = "rss";
    private static final String KEY_FAVORITES = "favorites";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static ArrayList<RSSFeedSource> retrieveAllFeeds(Context context) {
        // Gson reads the whole JSON array of sources. The transient favorite flag is not read from
        // the file, so it starts false until set below.
        ArrayList<RSSFeedSource> sources = new Gson().fromJson(
                new InputStreamReader(context.getResources().openRawResource(R.raw.rss_sources), StandardCharsets.UTF_8),
                new TypeToken<ArrayList<RSSFeedSource>>() {
                }.getType());
        // The empty default covers a first run with nothing saved yet.
        Set<String> favorites = preferences(context).getStringSet(KEY_FAVORITES, new HashSet<>());
        for (RSSFeedSource source : sources) {
            // Matching is by URL. Two sources with the same URL share one favourite state, and
            // changing a URL in the resource drops that favourite.
            source.setFavorite(favorites.contains(source.getUrl()));
        }
        return sources;
    }

    public static ArrayList<RSSFeedSource> retrieveFavoriteFeeds(Context context) {
        ArrayList<RSSFeedSource> favorites = new ArrayList<>();
        // Re-parses the resource each time, then keeps only the sources whose URL is in the saved
        // set.
        for (RSSFeedSource source : retrieveAllFeeds(context)) {
            if (source.isFavorite()) {
                favorites.add(source);
            }
        }
        return favorites;
    }

    public static void setFavorite(Context context, RSSFeedSource source, boolean favorite) {
        // The set from getStringSet must not be modified in place, so it is copied first. Add and
        // remove on the copy do nothing when the URL is already in, or already out.
        Set<String> favorites = new HashSet<>(preferences(context).getStringSet(KEY_FAVORITES, new HashSet<>()));
        if (favorite) {
            favorites.add(source.getUrl());
        } else {
            favorites.remove(source.getUrl());
        }
        // apply writes asynchronously. A read made right after it in the same process still sees
        // the new set.
        preferences(context).edit().putStringSet(KEY_FAVORITES, favorites).apply();
        // Keeps the caller's object in step, so a list that holds it needs no reload.
        source.setFavorite(favorite);
    }
}
