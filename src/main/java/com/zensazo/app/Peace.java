/*
 * Builds a fixed list of 27 peace quotes and shows them in a vertically scrolling list, in the
 * same way as Love and Motivation. onCreate inflates the shared quote layout, wraps each string in
 * a Data object and appends them to shayariData in numbered order. It then hands that list to an
 * Adapter and attaches the Adapter and a LinearLayoutManager to the layout's RecyclerView.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Peace extends AppCompatActivity {
    /**
     * The diamond lets the compiler infer Data from the declared type. The list starts empty for
     * each activity instance and is filled only in onCreate.
     */
    ArrayList<Data> shayariData = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the quote layout shared with Love and Motivation; it has to precede the
        // findViewById call below.
        setContentView(R.layout.quote);

        // Each string stores its own curly quotation marks, so they stay part of the quote text.
        Data data1 = new Data("“You’ll never find peace of mind until you listen to your heart.”");
        Data data2 = new Data("“Do not let the behavior of others destroy your inner peace.”");
        Data data3 = new Data("“Peace is not something you wish for, it is something you make, something you are, something you do, and something you give away.”");
        Data data4 = new Data("“Nobody can bring you peace but yourself.”");
        Data data5 = new Data("“You cannot find peace by avoiding life.”");
        Data data6 = new Data("“You cannot escape the responsibility of tomorrow by evading it today.”");
        Data data7 = new Data("“You can’t separate peace from freedom because no one can be at peace unless he has his freedom.”");
        Data data8 = new Data("“I have no desire to argue with anyone, I choose to walk away because I just want peace.”");
        Data data9 = new Data("“Accept what is, let go of what was, and have faith in what will be.”");
        Data data10 = new Data("“When we fill our thoughts with right things, the wrong ones have no room to enter.”");
        Data data11 = new Data("“There is no greater wealth in this world than peace of mind.”");
        Data data12 = new Data("“Your peace is more important than driving yourself crazy trying to understand why something happened the way it did. Let it go.”");
        Data data13 = new Data("“Peace begins from within, If you aren't peaceful inside, The world you see will be chaotic.”");
        Data data14 = new Data("“There is peace even in the storm.”");
        Data data15 = new Data("“Peace is the only battle worth waging.”");
        Data data16 = new Data("“It isn’t enough to talk about peace. One must believe in it. And it isn’t enough to believe in it. One must work at it.”");
        Data data17 = new Data("“Peace cannot be kept by force, it can only be achieved by understanding.”");
        Data data18 = new Data("“We must all make peace so that we can all live in peace.”");
        Data data19 = new Data("“Peace. What a beautiful concept.  What a rare commodity.”");
        Data data20 = new Data("“Remember your humanity, and forget the rest.”");
        Data data21 = new Data("“Peace and justice are two sides of the same coin.”");
        Data data22 = new Data("“For every minute you remain angry, You give up sixty seconds of peace of mind.”");
        Data data23 = new Data("“Without peace, all other dreams vanish and are reduced to ashes.”");
        Data data24 = new Data("“Peace is our gift to each other.”");
        Data data25 = new Data("“We cannot be both the world's leading champion of peace and the world's leading supplier of the weapons of war.”");
        Data data26 = new Data("“You don't always need a plan. Sometimes you just need to breathe, Trust, Let go and see what happens.”");
        Data data27 = new Data("“The less you respond to negative people the more peaceful your life will become.”");
        // Adds the quotes in source order, so data1 is at index 0 and data27 at index 26.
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
        shayariData.add(data26);
        // The list now holds all 27 quotes, and nothing later in this class changes it.
        shayariData.add(data27);

        // Returns null if the inflated layout has no view with id recycler, in which case the
        // setLayoutManager call below throws.
        RecyclerView mRecyclerView = findViewById(R.id.recycler);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The list is complete here, so the Adapter receives all 27 entries and the application
        // context when it is built.
        Adapter mAdapter = new Adapter(shayariData, getApplicationContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The RecyclerView shows no rows until both a layout manager and an adapter are set, so
        // this final call makes the list visible.
        mRecyclerView.setAdapter(mAdapter);
    }
}
