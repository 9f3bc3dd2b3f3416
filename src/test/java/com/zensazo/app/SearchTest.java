/*
 * Checks the search tab's list of all quotes and its filter. The screen is reached from home
 * through the search tab, the full list holds 564 rows, and typing narrows it case-insensitively,
 * for example PEACE gives 18 rows, and clearing the query restores all of them.
 */
package com.zensazo.app;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** Types query and waits for the filter, which runs on a thread of its own, to show rows. */
    static void type(SearchActivity search, String query, int rows) throws InterruptedException {
        ((SearchView) search.findViewById(R.id.search_bar)).setQuery(query, false);
        ListView list = search.findViewById(R.id.myList);
        // Polls up to 500 times with 10 ms sleeps, about five seconds, idling the main looper so
        // the filter's result can reach the list. The assert after the loop fails if the count
        // never matches.
        for (int tries = 0; tries < 500 && list.getCount() != rows; tries++) {
            Thread.sleep(10);
            App.idle(0);
        }
        assertEquals(query, rows, list.getCount());
    }

    @Test
    public void typingNarrowsAllQuotesAndClearingBringsThemBack() throws InterruptedException {
        MainActivity home = App.home();
        TabsTest.tapTab(home, R.id.search);
        SearchActivity search = App.next(home, SearchActivity.class);
        assertEquals(R.id.search, TabsTest.selectedTab(search));
        ListView list = search.findViewById(R.id.myList);
        assertEquals(564, list.getCount());
        assertEquals("“If it makes you happy it doesn't have to make sense to others.”", list.getItemAtPosition(0));

        type(search, "PEACE", 18);
        assertEquals("“We cannot be both the world's leading champion of peace and the world's leading supplier of the weapons of war.”", list.getItemAtPosition(0));
        type(search, "zzz", 0);
        type(search, "", 564);
    }
}
