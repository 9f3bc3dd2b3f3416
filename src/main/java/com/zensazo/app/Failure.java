/*
 * Presents 26 quotes about failure and persistence in a scrolling list. In onCreate the layout is
 * inflated and every quote string becomes a Data object. The objects are collected in shayariData
 * in declaration order, and the filled list is bound to the RecyclerView through an Adapter
 * created with the application context. The list is built once per activity instance, and no code
 * here edits it after the adapter is attached.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Reads no intent extras, so every launch shows the same quotes in the same order.
 */
public class Failure extends AppCompatActivity {
    /**
     * An instance field, so a recreated activity (for example after rotation) rebuilds it from
     * scratch instead of appending a second copy.
     */
    ArrayList<Data> shayariData = new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the AppCompat base class can initialise the activity; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Has to run before the RecyclerView lookup below.
        setContentView(R.layout.quote);
        Data quote1 = new Data("“Failure is not the opposite of success, It's part of success.”");
        Data quote2 = new Data("“You learn more from failure than from success, Failure builds character.”");
        Data quote3 = new Data("“There are two kinds of failures: those who thought and never did, and those who did and never thought.”");
        Data quote4 = new Data("“It doesn't matter how many times you have failed, you only have to be right once.”");
        Data quote5 = new Data("“You can’t let your failures define you. You have to let your failures teach you.”");
        // The comma in 10,000 and the curly quotes are just characters in the string and are shown
        // exactly as typed.
        Data quote6 = new Data("“I have not failed. I’ve just found 10,000 ways that won’t work.”");
        Data quote7= new Data("“Failure doesn't kill you… it increases your desire to make something happen.”");
        Data quote8= new Data("“Your dream doesn't have an expiration date. Take a deep breath and try again.”");
        Data quote9= new Data("“Your failure does not define you, your determination does.”");
        Data quote10 = new Data("“If you want to succeed, double your failure rate.”");
        Data quote11= new Data("“Don't be afraid to fail be afraid not to try.”");
        Data quote12= new Data("“A person who never made a mistake never tried anything new.”");
        Data quote13= new Data("“All my successes have been built on my failures.”");
        Data quote14= new Data("“A minute’s success pays the failure of years.”");
        Data quote15= new Data("“You may be disappointed if you fail, but you are doomed if you don’t try.”");
        Data quote16= new Data("“Failure is nothing more than learning how to win.”");
        Data quote17= new Data("“Do not be embarrassed by your failures, learn from them and start again.”");
        Data quote18= new Data("“Just because you fail once doesn't mean you’re gonna fail at everything.”");
        Data quote19= new Data("“The men who try to do something and fail are infinitely better than those who try to do nothing and succeed.”");
        Data quote20= new Data("“It is better to be a failure at something you love than to be a success at something you hate.”");
        Data quote21 = new Data("“In my experience, each failure contains the seeds of your next success if you are willing to learn from it.”");
        Data quote22 = new Data("“Failure is part of the process of success. People who avoid failure also avoid success.”");
        Data quote23 = new Data("“Don't think of it as failure, Think of it as time-released success.”");
        Data quote24 = new Data("“In order to succeed, your desire for success should be greater than your fear of failure.”");
        Data quote25 = new Data("“If you fall during your life, it doesn't matter. You're never a failure as long as you try to get up.”");
        Data quote26 = new Data("“The only real failure is giving up.”");

        // Each call appends to the end, so these 26 calls give indices 0 to 25 holding quote1
        // through quote26.
        shayariData.add(quote1);
        shayariData.add(quote2);
        shayariData.add(quote3);
        shayariData.add(quote4);
        shayariData.add(quote5);
        shayariData.add(quote6);
        shayariData.add(quote7);
        shayariData.add(quote8);
        shayariData.add(quote9);
        shayariData.add(quote10);
        shayariData.add(quote11);
        shayariData.add(quote12);
        shayariData.add(quote13);
        shayariData.add(quote14);
        shayariData.add(quote15);
        shayariData.add(quote16);
        shayariData.add(quote17);
        shayariData.add(quote18);
        shayariData.add(quote19);
        shayariData.add(quote20);
        shayariData.add(quote21);
        shayariData.add(quote22);
        shayariData.add(quote23);
        shayariData.add(quote24);
        shayariData.add(quote25);
        shayariData.add(quote26);


        // Relies on the shared quote layout holding a RecyclerView with id recycler; the assignment
        // fails if that view is of another type.
        RecyclerView recyclerView = findViewById(R.id.recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        // Built only after every add call, so the list is complete when it is handed over with the
        // application context.
        Adapter adapter = new Adapter(shayariData, this.getApplicationContext());
        // LinearLayoutManager arranges rows in one vertical column by default; without it
        // RecyclerView shows nothing.
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setAdapter(adapter);
    }
}
