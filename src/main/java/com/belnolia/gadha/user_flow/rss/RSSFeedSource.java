/*
 * Holds one feed source read from JSON: an English name, an Arabic name and a URL, plus a
 * favourite flag set at run time.
 */
package com.belnolia.gadha.user_flow.rss;

import com.google.gson.annotations.SerializedName;

/**
 * A news feed the app offers: its English and Arabic names and its address.
 */
public class RSSFeedSource {
    @SerializedName("name")
    private String name;
    @SerializedName("nameAr")
    private String nameAr;
    @SerializedName("url")
    private String url;
    /**
     * Gson skips transient fields, so this flag is never parsed from or written to JSON.
     * RSSDataHelper sets it from the saved URLs.
     */
    private transient boolean favorite;

    public String getName(boolean arabic) {
        // Returns null for a language whose key is missing from the source's JSON.
        return arabic ? nameAr : name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
