/*
 * Robolectric tests that drive the two quotes menus as a user would. Each test starts the app
 * through the splash with App.home(), taps buttons found by their text, and follows each started
 * screen with App.next, which asserts its class. POSITIVE and NEGATIVE tie each button's text to
 * the screen it opens and that screen's quote count. The helpers menu, category and angerRow chain
 * together, so later tests can reach one bound row of the Anger list and work its copy, share and
 * like buttons.
 */
package com.zensazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    /** Each menu's buttons, the screen each opens and how many quotes that screen adds. */
    private static final Object[][] POSITIVE = {
            {"Happiness", Happiness.class, 28}, {"Motivation", Motivation.class, 55},
            {"Family", Family.class, 33}, {"Friendship", Friendship.class, 45},
            {"Education", Education.class, 25}, {"Love", Love.class, 63},
            {"Success", Success.class, 36}, {"Peace", Peace.class, 27}};
    /**
     * angerRow reads index 7 of this table, so Anger must stay last; its count of 25 makes
     * position 24 the last quote checked.
     */
    private static final Object[][] NEGATIVE = {
            {"Depression", Depression.class, 34}, {"Loneliness", Loneliness.class, 33},
            {"Break Up", BreakUp.class, 53}, {"Failure", Failure.class, 26},
            {"Bullying", Bullying.class, 27}, {"Worrying", Worrying.class, 26},
            {"Upset", Upset.class, 31}, {"Anger", Anger.class, 25}};

    /**
     * Each call boots a new app through the splash, so two menus in one test come from two
     * separate home screens.
     */
    static <T extends Activity> T menu(String button, Class<T> screen) {
        MainActivity home = App.home();
        App.tap(home.getWindow().getDecorView(), button);
        return App.next(home, screen);
    }

    /**
     * Taps the button labelled row[0] and asserts that the next started screen is row[1]. The menu
     * stays open, so a loop can tap every row's button on the same menu.
     */
    static Activity category(Activity menu, Object[] row) {
        App.tap(menu.getWindow().getDecorView(), (String) row[0]);
        return App.next(menu, ((Class<?>) row[1]).asSubclass(Activity.class));
    }

    /**
     * The list binds only the rows it lays out. Scrolling and then idling lets the row at position
     * be bound; without that, findViewHolderForAdapterPosition can give null for a far position
     * such as 24.
     */
    static View angerRow(int position) {
        RecyclerView recycler = category(menu("Negative quotes", NegativeQuotesActivity.class), NEGATIVE[7])
                .findViewById(R.id.recycler);
        recycler.scrollToPosition(position);
        App.idle(0);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row) {
        return ((TextView) row.findViewById(R.id.the_quote)).getText().toString();
    }

    @Test
    public void positiveMenuShowsBannerAndOpensItsEightCategories() {
        PositiveQuotesActivity menu = menu("Positive quotes", PositiveQuotesActivity.class);
        // AdView is the stub class here, so this checks only that the banner sits in the layout,
        // not that an ad loads.
        assertTrue(menu.findViewById(R.id.adViewPos) instanceof AdView);
        for (Object[] row : POSITIVE) {
            // category asserts each started screen's class, so the loop fails at the first button
            // that opens the wrong screen.
            category(menu, row);
        }
    }

    @Test
    public void negativeMenuShowsBannerAndOpensItsEightCategories() {
        NegativeQuotesActivity menu = menu("Negative quotes", NegativeQuotesActivity.class);
        assertTrue(menu.findViewById(R.id.adViewNeg) instanceof AdView);
        for (Object[] row : NEGATIVE) {
            category(menu, row);
        }
    }

    @Test
    public void eachCategoryListsAllItsQuotesInAddOrder() {
        Activity[] menus = {menu("Positive quotes", PositiveQuotesActivity.class), menu("Negative quotes", NegativeQuotesActivity.class)};
        Object[][][] rows = {POSITIVE, NEGATIVE};
        for (int m = 0; m < menus.length; m++) {
            for (Object[] row : rows[m]) {
                RecyclerView recycler = category(menus[m], row).findViewById(R.id.recycler);
                // The category name is the failure message and row[2] is the expected count, for
                // example 25 for Anger.
                assertEquals((String) row[0], row[2], recycler.getAdapter().getItemCount());
            }
        }
        // Anger holds 25 quotes, so positions 0 and 24 are its first and last, which checks both
        // ends of the add order.
        assertEquals("“Anger is never without a reason, but seldom with a good one.”", text(angerRow(0)));
        assertEquals("“Never respond to an angry person with a fiery comeback, even if he deserves it...Don't allow his anger to become your anger.”", text(angerRow(24)));
    }

    @Test
    public void copyPutsTheQuoteOnTheClipboard() {
        View row = angerRow(3);
        row.findViewById(R.id.copy_quote_btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must equal the text shown in the same row.
        assertEquals(text(row), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheQuoteThroughAChooser() {
        View row = angerRow(3);
        row.findViewById(R.id.share_quote_btn).performClick();
        // The chooser is read from the application's record of started activities, and it carries
        // the ACTION_SEND intent as EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share by", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text(row), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Sharing...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likeSwapsTheHeartBackAndForth() {
        View like = angerRow(3).findViewById(R.id.like_quote_btn);
        // getCreatedFromResId names the drawable resource a background came from, so the heart's
        // state is read without comparing images.
        assertEquals(R.drawable.ic_round_favorite_border_black_24, shadowOf(like.getBackground()).getCreatedFromResId());
        like.performClick();
        assertEquals(R.drawable.ic_round_favorite_red_24, shadowOf(like.getBackground()).getCreatedFromResId());
        assertEquals("Liked", ShadowToast.getTextOfLatestToast());
        like.performClick();
        assertEquals(R.drawable.ic_round_favorite_border_black_24, shadowOf(like.getBackground()).getCreatedFromResId());
        // The leading space is part of the expected toast text, so the match is exact.
        assertEquals(" Unliked", ShadowToast.getTextOfLatestToast());

        // A liked row's view, recycled for other quotes, shows them unliked; the quote stays liked.
        View row = angerRow(0);
        // The like is made on a new app start, so no like from earlier in this test carries over.
        row.findViewById(R.id.like_quote_btn).performClick();
        RecyclerView recycler = (RecyclerView) row.getParent();
        // Scrolling to 24 rebinds the recycled views to later quotes, and scrolling back to 0
        // binds quote 0 again. At each stop, only the view at adapter position 0 may show the red
        // heart.
        for (int position : new int[] {24, 0}) {
            recycler.scrollToPosition(position);
            App.idle(0);
            for (int i = 0; i < recycler.getChildCount(); i++) {
                View shown = recycler.getChildAt(i);
                assertEquals(recycler.getChildAdapterPosition(shown) == 0 ? R.drawable.ic_round_favorite_red_24 : R.drawable.ic_round_favorite_border_black_24,
                        shadowOf(shown.findViewById(R.id.like_quote_btn).getBackground()).getCreatedFromResId());
            }
        }
    }
}
