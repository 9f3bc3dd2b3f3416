/*
 * Shows a full-screen branded splash and then moves to MainActivity after 3000 ms. The library
 * object is set up through chained calls, its text views are styled, and create() turns the setup
 * into the view used as content. Only the footer has text; the header and logo captions are empty
 * strings, so their size and color settings change nothing visible.
 */
package com.zensazo.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import gr.net.maroulis.library.EasySplashScreen;

public class SplashScreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*splash screen*/
        EasySplashScreen config = new EasySplashScreen(this)
                .withFullScreen()
                .withTargetActivity(MainActivity.class)
                .withSplashTimeOut(3000)
                .withBackgroundColor(Color.parseColor("#bdeae9"))
                .withHeaderText("")
                .withFooterText("Take your quote now!")
                .withBeforeLogoText("")
                .withAfterLogoText("")
                .withLogo(R.drawable.far_icon);

        // setTextSize(float) reads the value in scaled pixels, so these sizes follow the user's
        // font-size setting.
        config.getAfterLogoTextView().setTextSize(20);
        config.getBeforeLogoTextView().setTextSize(20);
        config.getFooterTextView().setTextSize(14);

        // The black footer contrasts with the light background colour set above.
        config.getHeaderTextView().setTextColor(Color.parseColor("#ffffff"));
        config.getFooterTextView().setTextColor(Color.parseColor("#000000"));
        config.getBeforeLogoTextView().setTextColor(Color.parseColor("#ffffff"));
        config.getAfterLogoTextView().setTextColor(Color.parseColor("#ffffff"));


        // create() puts the configured logo and text views into one layout, which then becomes
        // this activity's content.
        View easySplashScreenView = config.create();
        setContentView(easySplashScreenView);

    }

    public static void show(MainActivity mainActivity, int i) {
    }
}
