/*
 * Builds a fixed, in-memory list of 34 quotes about depression and shows them as a vertical
 * scrolling list on the shared quote layout. All the work happens in onCreate. Each quote string
 * is wrapped in a Data object, and the objects are appended to shayariData in the order they are
 * declared. That list is then passed to an Adapter attached to the RecyclerView. Nothing is loaded
 * from storage or the network, so the content changes only by editing the literals here.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Each new instance of this activity starts with an empty list and rebuilds it in onCreate,
 * including an instance recreated after a configuration change, so quotes are never duplicated
 * across recreations.
 */
public class Depression extends AppCompatActivity {
    /**
     * Filled only in onCreate, in append order: index 0 holds quote1 and index 33 holds quote34.
     */
    ArrayList<Data> shayariData = new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class can set up the activity; the
        // framework throws if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout shared by the other category screens. It has to come before
        // findViewById, which otherwise returns null and makes setLayoutManager throw.
        setContentView(R.layout.quote);
        // Each literal includes its own curly quotation marks, so they appear in the displayed
        // text; these locals exist only to be appended below.
        Data quote1 = new Data("“The only thing more exhausting than being depressed is pretending that you’re not.”");
        Data quote2 = new Data("“Real depression is when you stop loving the things you love.”");
        Data quote3 = new Data("“It’s so difficult to describe depression to someone who’s never been there, because it’s not sadness. I know sadness.”");
        Data quote4 = new Data("“The real fear of depression isn’t dying, it’s living with yourself, forever.”");
        Data quote5 = new Data("“Sometimes the worst place you can be is in your own head.”");
        Data quote6 = new Data("“I'm exhausted from trying to be stronger than I feel.”");
        Data quote7 = new Data("“Just when I thought I was better everything came crashing down again.”");
        Data quote8 = new Data("“I just have this happy personality and a sad soul in one body.”");
        Data quote9 = new Data("“Sometimes you just have to stay silent, because no words can explain what's going on in your mind and heart.”");
        Data quote10 = new Data("“The bravest thing I ever did was continuing my life when I wanted to die.”");
        Data quote11 = new Data("“I couldn't heal because I kept pretending I wasn't hurt.”");
        Data quote12 = new Data("“You cannot heal in the same environment where you got sick.”");
        Data quote13 = new Data("“The things you hide in your heart, eats you alive.”");
        Data quote14= new Data("“Pain changes people, it makes them trust less, overthink more and shut people out.”");
        Data quote15= new Data("“Sometimes crying is the only way your eyes speak when your mouth cannot explain how broken your heart is.”");
        Data quote16= new Data("“No one notices your pain, no one notices your sadness, no one notices your tears but everyone notice your mistakes.”");
        Data quote17= new Data("“It's hard to answer the question WHAT'S WRONG?, when nothing's right.”");
        Data quote18= new Data("“I see the beauty in everything but me.”");
        Data quote19= new Data("“The worst kind of pain is when you are smiling just to stop the tears from falling.”");
        Data quote20= new Data("“Strength is nothing more than how well you hide the pain.”");
        Data quote21 = new Data("“The greatest loss in life is what dies inside us while we live.”");
        Data quote22 = new Data("“That feeling when you are no necessarily sad, But you just feel really empty.”");
        Data quote23 = new Data("“The reason why I keep my feelings to myself, Is because I can't explain them.”");
        Data quote24 = new Data("“Somethings break your heart but fix your vision.”");
        Data quote25 = new Data("“I feel myself changing, I don't laugh the same anymore, I don't smile the same, or talk the same. I'm just tired.”");
        Data quote26 = new Data("“Some days it takes a lot of work just to be ok.”");
        Data quote27 = new Data("“I feel like I bother people just by being alive.”");
        Data quote28 = new Data("“I can't tell if it is making me stronger or it is killing me.”");
        Data quote29= new Data("“People have a lot to say about lives they've never lived.”");
        Data quote30= new Data("“I don't remember what it is like to not feel broken.”");
        Data quote31= new Data("“Sleep doesn't help if it's your soul that's tired.”");
        Data quote32= new Data("“I can feel myself losing interest in everything.”");
        Data quote33= new Data("“All I want right now is cry and scream and let it all out because it's killing me inside.”");
        Data quote34 = new Data("“I miss me, The old me, The happy me, The bright me, The smiling me, The laughing me, The gone me.”");

        // Call order fixes list order, so reordering these calls reorders the entries. A quote
        // variable declared above without a matching add here never reaches the adapter.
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
        shayariData.add(quote27);
        shayariData.add(quote28);
        shayariData.add(quote29);
        shayariData.add(quote30);
        shayariData.add(quote31);
        shayariData.add(quote32);
        shayariData.add(quote33);
        shayariData.add(quote34);


        RecyclerView recyclerView = findViewById(R.id.recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        // The adapter is constructed after all 34 add calls, with this same list and the
        // application context rather than the activity.
        Adapter adapter = new Adapter(shayariData, this.getApplicationContext());
        // RecyclerView lays out no rows without a layout manager; LinearLayoutManager stacks them
        // in one vertical column by default.
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setAdapter(adapter);
    }
}
