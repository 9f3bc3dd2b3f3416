/*
 * Launches the app through its launcher intent, then checks the splash view built by the
 * EasySplashScreen stub and its hand-off to home.
 */
package com.zensazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherShowsSplashThenHomeAfterThreeSeconds() {
        Activity splash = App.launch();
        View content = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.parseColor("#bdeae9"), ((ColorDrawable) content.getBackground()).getColor());
        assertNotEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(App.withText(content, "Take your quote now!").isShown());
        // Child 1 of the content is the middle column, and its child 1 is the logo between the
        // before-logo and after-logo texts.
        ImageView logo = (ImageView) ((ViewGroup) ((ViewGroup) content).getChildAt(1)).getChildAt(1);
        assertEquals(R.drawable.far_icon, shadowOf(logo.getDrawable()).getCreatedFromResId());

        // At 2900 ms nothing has started yet. 100 ms more reaches the 3000 ms time-out, after
        // which MainActivity is started and the splash is finishing.
        App.idle(2900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        App.idle(100);
        App.next(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }
}
