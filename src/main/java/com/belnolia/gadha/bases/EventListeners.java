/*
 * Holds callback interfaces for list items; only a click on a feed item is declared.
 */
package com.belnolia.gadha.bases;

public class EventListeners {

    /**
     * A feed source was chosen: its position, address and name.
     */
    public interface FeedDetailsEventListener {
        void onClickListener(int itemModel, String url, String text);
    }
}
