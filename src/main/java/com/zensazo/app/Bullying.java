/*
 * Shows a fixed set of quotes about bullying in a vertical, scrollable list, using the shared
 * quote layout and Adapter. onCreate builds one Data per quote, appends them to shayariData in the
 * order written and then connects that list to the RecyclerView. Screen order therefore matches
 * the add order. Like flags are stored on each Data and start false, because the Data constructor
 * sets only the text.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Bullying extends AppCompatActivity {

        /**
         * Belongs to this activity instance, so like flags set on its items are lost when a new
         * instance is created and rebuilds the list. The Adapter reads this very list, not a copy.
         */
        ArrayList<Data> shayariData = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This must run before findViewById(R.id.recycler) below, because the RecyclerView
                // is searched for inside this layout.
                setContentView(R.layout.quote);

                // Twenty-seven quotes follow, data through data26. Each string keeps its curly
                // quote marks and spacing exactly as written, and that text is what the row shows,
                // copies and shares.
                Data data = new Data("“You never look good trying to make someone else look bad.”");
                Data data1 = new Data("“Words can destroy in a minute what the heart had to build in a year.”");
                Data data2 = new Data("“How you make others feel about themselves, Says a lot about you.”");
                Data data3 = new Data("“You can tell a lot about a person's character by what they laugh at.”");
                Data data4 = new Data("“Before you say something, think how you'd feel if someone said it to you.”");
                Data data5 = new Data("“If you can't be kind, be quiet.”");
                Data data6 = new Data("“If they don't like you for being yourself, Be yourself even more.”");
                Data data7 = new Data("“Just because I don't react, Doesn't mean I didn't notice.”");
                Data data8 = new Data("“Be sure to taste your words before you spit them out.”");
                Data data9 = new Data("“If people throw stones at you, then pick them up build something.”");
                Data data10 = new Data("“Don't ever use someone's past against them.”");
                Data data11 = new Data("“A healthy mind does not speak ill of others.”");
                Data data12 = new Data("“You cannot fix yourself by breaking someone else.”");
                Data data13 = new Data("“The things you say about others say a lot about you.”");
                Data data14 = new Data("“However is trying to bring you down is already below you.”");
                Data data15 = new Data("“Ignore the people who talk about you behind your back. That's exactly where they belong, behind your back.”");
                Data data16 = new Data("“Never be bullied into silence. Never allow yourself to be made a victim.”");
                Data data17 = new Data("“They’re not bullying you because of you,they’re bullying you because of how they are.”");
                Data data18 = new Data("“If you ever see someone getting bullied, stand up for them. You never know what a few words can do, you could save a life.”");
                Data data19 = new Data("“By being a bully you show everyone what an inferior coward you are.”");
                Data data20 = new Data("“You will never reach higher ground if you are always pushing others down.”");
                Data data21 = new Data("“People who love themselves, don’t hurt other people. The more we hate ourselves, the more we want others to suffer.”");
                Data data22 = new Data("“I don't understand how people are ok with themselves knowing thew emotionally destroyed someone.”");
                Data data23 = new Data("“My pain may be the reason for somebody’s laugh. But my laugh must never be the reason for somebody’s pain.”");
                Data data24 = new Data("“Strong people stand up from themselves.  But the strongest people stand up for others.”");
                Data data25 = new Data("“First they ignore you, then they laugh at you, then they fight you, then you win.”");
                Data data26 = new Data("“Throwing away a diamond doesn't make it less valuable, it doesn't make it worthless.”");

                // Each add appends, so the suffix gives the row: data at 0, data18 at 18 and
                // data26 at 26. getItemCount returns 27, and a quote that is built but never added
                // is not shown.
                shayariData.add(data);
                shayariData.add(data1);
                shayariData.add(data2);
                shayariData.add(data3);
                shayariData.add(data4);
                shayariData.add(data5);
                shayariData.add(data6);
                shayariData.add(data7);
                shayariData.add(data8);
                shayariData.add(data9);
                shayariData.add(data10);
                shayariData.add(data11);
                shayariData.add(data12);
                shayariData.add(data13);
                shayariData.add(data14);
                shayariData.add(data15);
                shayariData.add(data16);
                shayariData.add(data17);
                shayariData.add(data18);
                shayariData.add(data19);
                shayariData.add(data20);
                shayariData.add(data21);
                shayariData.add(data22);
                shayariData.add(data23);
                shayariData.add(data24);
                shayariData.add(data25);
                // This is the final add, so the list is complete before the adapter is created
                // from it.
                shayariData.add(data26);

                // The layout R.layout.quote provides this view, and the other quote screens look
                // it up by the same id.
                RecyclerView recyclerView = findViewById(R.id.recycler);
                // Arranges the rows in one column from top to bottom. A RecyclerView with no
                // layout manager shows no rows.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                // The adapter uses the application context for the clipboard service and the
                // toasts. Sharing starts its chooser from the row view's context, which is this
                // activity.
                Adapter adapter = new Adapter(shayariData, getApplicationContext());
                recyclerView.setLayoutManager(linearLayoutManager);
                // Only the rows on screen are created and bound. Scrolling reuses those rows for
                // later positions, and each row's heart is reset from its own Data on every bind.
                recyclerView.setAdapter(adapter);
        }
}
