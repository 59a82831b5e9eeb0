/*
 * Checks the sources screens against the sources they list. Names follow the language saved in
 * shared preferences, a favourite ticked in the subscriptions screen appears in the news screen,
 * and a tapped row opens its feed. Each screen is built with Robolectric and read through sources
 * and name, which let the main looper run its queued work first.
 */
package com.belnolia.gadha.user_flow.rss;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RssFeedsTest {

    /**
     * Runs everything queued on the main looper before looking up the list, so adapter updates
     * posted during setup have reached the RecyclerView; read any earlier, it can show no
     * children.
     */
    private static RecyclerView sources(android.app.Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycler_feeds);
    }

    /**
     * Reads the source name of a laid-out child row. Only laid-out rows exist as children, so a
     * row past them makes getChildAt return null and this call fail.
     */
    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_source_name)).getText().toString();
    }

    @Test
    public void allSourcesShowByTheNamesOfThePreferredLanguage() {
        RecyclerView english = sources(Robolectric.buildActivity(RssSubscriptionsActivity.class).setup().get());
        // Three sources under the default language, before any language has been saved.
        assertEquals(3, english.getChildCount());
        assertEquals("Central Bank News", name(english, 0));

        // commit writes synchronously, so the activity built next already reads the saved
        // language.
        RuntimeEnvironment.getApplication().getSharedPreferences(UserInfoRepository.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(UserInfoRepository.KEY_LANGUAGE, "ar").commit();
        RecyclerView arabic = sources(Robolectric.buildActivity(RssSubscriptionsActivity.class).setup().get());
        assertEquals("أخبار البنك المركزي", name(arabic, 0));
    }

    @Test
    public void aSourceMarkedInTheSubscriptionsShowsInTheFavourites() {
        ActivityController<NewsActivity> news = Robolectric.buildActivity(NewsActivity.class).setup();
        // The news screen starts with no favourites, so its list is empty and the no-data label
        // shows.
        assertEquals(0, sources(news.get()).getChildCount());
        assertEquals(View.VISIBLE, news.get().findViewById(R.id.label_no_data_found).getVisibility());

        RecyclerView all = sources(Robolectric.buildActivity(RssSubscriptionsActivity.class).setup().get());
        all.getChildAt(1).findViewById(R.id.cb_favorite).performClick();
        // Pausing and resuming is how the test has the news screen pick up the favourite ticked
        // elsewhere; the assertions below hold only if the list is read again on resume.
        news.pause().resume();

        RecyclerView favorites = sources(news.get());
        assertEquals(1, favorites.getChildCount());
        assertEquals("Markets Today", name(favorites, 0));
    }

    @Test
    public void aClickOpensTheSourcesFeed() {
        RssSubscriptionsActivity activity = Robolectric.buildActivity(RssSubscriptionsActivity.class).setup().get();
        sources(activity).getChildAt(2).performClick();

        // getNextStartedActivity takes the intent the tapped row started, or null if none, so a
        // row that starts nothing fails here with a null pointer.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://news.example.org/economy.xml", opened.getDataString());
    }
}
