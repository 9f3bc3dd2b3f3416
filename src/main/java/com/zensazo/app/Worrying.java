/*
 * Shows a scrolling list of 26 quotes about worrying. Like the other category screens, onCreate
 * sets the shared quote layout, wraps each hard-coded string in Data, adds the objects to the list
 * field in order, and gives that list to Adapter on the layout's RecyclerView. All text is fixed
 * in code, so the screen needs no loading or error states.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Worrying extends AppCompatActivity {

    /**
     * A new empty list comes with each instance of this activity, so recreating the screen
     * rebuilds the quotes once instead of adding to an old list.
     */
    ArrayList<Data> shayariData=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The RecyclerView lookup below depends on this shared layout holding a view with id
        // recycler; set any other layout and the lookup returns null.
        setContentView(R.layout.quote);

        // The typographic quote marks are part of each string, so Adapter shows them as they are
        // written.
        Data data1=new Data("“Worrying does not take away tomorrow’s troubles. It takes away today’s peace.”");
        Data data2=new Data("“Stop worrying about what tomorrow may bring. Focus on what you can control, Enjoy today. Expect good things to come.”");
        Data data3=new Data("“If you keep thinking about what you want to do or what you hope will happen, you don’t do it, and it won’t happen, just do it.”");
        Data data4=new Data("“There is a great difference between worry and concern. A worried person sees a problem, and a concerned person solves a problem.”");
        Data data5=new Data("“If you treat every situation as a life and death matter, you’ll die a lot of times.”");
        Data data6=new Data("“Worry often gives a small thing a big shadow.”");
        Data data7=new Data("“The greatest mistake you can make in life is to be continually worrying you will make one.”");
        Data data8=new Data("“99% of the things you worry about don’t even happen.”");
        Data data9=new Data("“The reason why worry kills more people than work is that more people worry than work.”");
        Data data10=new Data("“If you can't sleep, then get up and do something instead of lying there worrying. It's the worry that gets you, not the lack of sleep.”");
        Data data11=new Data("“A day of worry is more exhausting than a day of work.”");
        Data data12=new Data("“You probably wouldn't worry about what people think of you if you could know how seldom they do.”");
        Data data13=new Data("“Worry does not empty tomorrow of its sorrow, it empties today of its strength.”");
        Data data14=new Data("“Don’t waste your time in anger, regrets, worries, and grudges. Life is too short to be unhappy.”");
        Data data15=new Data("“Whatever is going to happen will happen, whether we worry or not.”");
        Data data16=new Data("“If there is no solution to the problem then don't waste time worrying about it. If there is a solution to the problem then don't waste time worrying about it.”");
        Data data17=new Data("“Pray, hope, and don't worry. Worry is useless. God is merciful and will hear your prayer.”");
        Data data18=new Data("“Stop worrying about what can go wrong, and get excited about what can go right.”");
        Data data19=new Data("“The day you stop worrying will be the first day of your new life; anxiety takes you in circles, trust in yourself and become free.”");
        Data data20=new Data("“Worrying is a waste of time. It doesn't change anything, it just messes with your mind and steals your happiness.”");
        Data data21=new Data("“Sometimes, worrying about the very best way keeps you from doing anything.”");
        Data data22=new Data("“Don’t worry about things you can’t control.”");
        Data data23=new Data("“The less you worry, the less complicated life becomes.”");
        Data data24=new Data("“There is nothing that wastes the body like worry, and one who has any faith in God should be ashamed to worry about anything whatsoever.”");
        Data data25=new Data("“One day you’ll look back and realize that you worried too much about things that didn't really matter.”");
        Data data26=new Data("“Rather than worrying spend your energy on finding a solution.”");

        // These calls fix the display order: data1 is at position 0 and data26 at position 25.
        // Creating a new Data above is not enough to show it; it must also be added here.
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



        //Recycler view initialisation
        RecyclerView recyclerView=findViewById(R.id.recycler);

        //Layout manager for our recycler view
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());

        //Instantiating our adapter
        Adapter adapter=new Adapter(shayariData,getApplicationContext());



        // A RecyclerView with no layout manager lays out nothing; LinearLayoutManager stacks the
        // rows in a vertical column.
        recyclerView.setLayoutManager(linearLayoutManager);
        // Attaching the adapter last, after all 26 quotes are in the list, lets the first layout
        // pass show every item without change notifications.
        recyclerView.setAdapter(adapter);

    }

}
