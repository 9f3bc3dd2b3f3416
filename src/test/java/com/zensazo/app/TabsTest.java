/*
 * Checks the bottom navigation bar across the three tab screens: which item each screen marks and
 * which screens its items start. TABS and SCREENS are parallel arrays, so index i pairs a tab id
 * with the class that tab opens.
 */
package com.zensazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    private static final int[] TABS = {R.id.home, R.id.search, R.id.profile};
    private static final Class<?>[] SCREENS = {MainActivity.class, SearchActivity.class, ProfileActivity.class};

    /**
     * Reads the item the bar marks, which MainActivity and ProfileActivity set in onCreate.
     */
    static int selectedTab(Activity screen) {
        return ((BottomNavigationView) screen.findViewById(R.id.bottom_navigation)).getSelectedItemId();
    }

    /**
     * Clicks the menu item view found by the tab id, then runs the main looper so the started
     * intent is recorded.
     */
    static void tapTab(Activity screen, int tab) {
        screen.findViewById(tab).performClick();
        App.idle(0);
    }

    @Test
    public void homeMarksItsTabAndOpensBothQuoteMenus() {
        MainActivity home = App.home();
        assertEquals(R.id.home, selectedTab(home));
        App.tap(home.getWindow().getDecorView(), "Positive quotes");
        App.next(home, PositiveQuotesActivity.class);
        App.tap(home.getWindow().getDecorView(), "Negative quotes");
        App.next(home, NegativeQuotesActivity.class);
    }

    @Test
    public void profileTabOpensProfileScreenWithItsTabMarked() {
        MainActivity home = App.home();
        tapTab(home, R.id.profile);
        assertEquals(R.id.profile, selectedTab(App.next(home, ProfileActivity.class)));
    }

    @Test
    public void eachTabScreenStartsTheOtherTabsButNotItself() {
        MainActivity home = App.home();
        Activity[] screens = {home, null, null};
        // Starts at 1 because home already exists; both other screens are opened from home.
        for (int tab = 1; tab < TABS.length; tab++) {
            tapTab(home, TABS[tab]);
            screens[tab] = App.next(home, SCREENS[tab].asSubclass(Activity.class));
        }
        for (int own = 0; own < TABS.length; own++) {
            // Tapping a screen's own tab must start nothing, so getNextStartedActivity gives null.
            // Then every other tab must start its paired class.
            tapTab(screens[own], TABS[own]);
            assertNull(shadowOf(screens[own]).getNextStartedActivity());
            for (int tab = 0; tab < TABS.length; tab++) {
                if (tab != own) {
                    tapTab(screens[own], TABS[tab]);
                    App.next(screens[own], SCREENS[tab].asSubclass(Activity.class));
                }
            }
        }
    }
}
