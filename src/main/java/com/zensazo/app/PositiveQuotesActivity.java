/*
 * Shows the positive-quote category menu with a banner ad at the bottom of its layout, and opens
 * one category screen per handler method. Each open method has the public void (View) shape that a
 * layout onClick attribute requires, and each creates an explicit Intent for one category
 * activity.
 */
package com.zensazo.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PositiveQuotesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: before it, findViewById returns null and loadAd would
        // throw.
        setContentView(R.layout.activity_positive_quotes);

        AdView adView=findViewById(R.id.adViewPos);
        // A default request with no extra targeting or settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    public void openHappiness(View view) {
        // Each tap starts a new activity on top of this one, so Back returns to this menu.
        Intent i=new Intent(this, Happiness.class);
        startActivity(i);
    }

    public void openMotivation(View view) {
        Intent i=new Intent(this, Motivation.class);
        startActivity(i);
    }

    public void openFamily(View view) {
        Intent i=new Intent(this, Family.class);
        startActivity(i);
    }

    public void openFriendship(View view) {
        Intent i=new Intent(this, Friendship.class);
        startActivity(i);
    }

    public void openEducation(View view) {
        Intent i=new Intent(this, Education.class);
        startActivity(i);
    }

    public void openLove(View view) {
        Intent i=new Intent(this, Love.class);
        startActivity(i);
    }

    public void openSuccess(View view) {
        Intent i=new Intent(this, Success.class);
        startActivity(i);
    }

    public void openPeace(View view) {
        Intent i=new Intent(this, Peace.class);
        startActivity(i);
    }
}
