/*
 * Shows the profile layout and keeps its bottom bar in step with the tabs. The profile item is
 * marked when the screen is created. Tapping home or search starts that screen from the
 * application context, and this activity is not finished.
 */
package com.zensazo.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Profile tab. It holds only the bottom navigation bar, which starts the other tabs as
 * SearchActivity does.
 */
public class ProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // This runs before the listener is attached, so marking the item here reaches no listener
        // and starts nothing.
        bottomNavigationView.setSelectedItemId(R.id.profile);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){

                    case R.id.home:
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        // A 0,0 transition drops the enter and exit animations, so switching tabs
                        // looks instant.
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.search:
                        startActivity(new Intent(getApplicationContext(), SearchActivity.class));
                        overridePendingTransition(0,0);
                        return true;

                    case R.id.profile:
                        // Returning true for its own item keeps it marked and starts no new
                        // screen, which TabsTest checks.
                        return true;
                }
                // Any other id returns false, which leaves the bar's selection as it was.
                return false;
            }
        });
    }
}
