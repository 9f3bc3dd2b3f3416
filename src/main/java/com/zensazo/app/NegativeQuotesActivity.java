/*
 * Shows a menu screen that loads a banner ad and opens one of eight quote screens when the
 * matching open method is called. Each method builds an explicit Intent for its activity class and
 * starts it on top of this one.
 */
package com.zensazo.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NegativeQuotesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_negative_quotes);

        AdView adViewNeg = findViewById(R.id.adViewNeg);

        // An empty builder gives a default request; loadAd runs asynchronously, so onCreate
        // returns before any ad is shown.
        AdRequest adRequest = new AdRequest.Builder().build();

        adViewNeg.loadAd(adRequest);
    }

    /**
     * The unused View parameter matches the public void name(View) signature that a layout's
     * android:onClick attribute requires.
     */
    public void openDepression(View view) {
        Intent intent = new Intent(this, Depression.class);
        startActivity(intent);
    }

    public void openLoneliness(View view) {
        Intent intent = new Intent(this, Loneliness.class);
        startActivity(intent);
    }

    public void openBreakUp(View view) {
        Intent intent = new Intent(this, BreakUp.class);
        startActivity(intent);
    }

    public void openFailure(View view) {
        Intent intent = new Intent(this, Failure.class);
        startActivity(intent);
    }

    public void openBullying(View view) {
        Intent intent = new Intent(this, Bullying.class);
        startActivity(intent);
    }

    public void openWorrying(View view) {
        Intent intent = new Intent(this, Worrying.class);
        startActivity(intent);
    }

    public void openUpset(View view) {
        Intent intent = new Intent(this, Upset.class);
        startActivity(intent);
    }

    public void openAnger(View view) {
        Intent intent = new Intent(this, Anger.class);
        startActivity(intent);
    }
}
