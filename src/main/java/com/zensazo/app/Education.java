/*
 * Shows 25 quotes about learning and education as a vertical scrolling list. onCreate inflates the
 * shared quote layout and wraps each hard-coded string in a Data object. It appends the objects to
 * shayariData in declaration order, then passes the list with the application context to an
 * Adapter bound to the RecyclerView. The screen has no input of its own, and its content is fixed
 * in code.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Same construction as the other category activities here; only the quote strings and their count
 * differ, so a layout or adapter change usually has to be repeated in each of them.
 */
public class Education extends AppCompatActivity {
    /**
     * Starts empty for every activity instance and grows to 25 entries in onCreate.
     */
    ArrayList<Data> shayariData = new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below, which searches only the view hierarchy inflated here.
        setContentView(R.layout.quote);
        // Quote objects are all created first and appended afterwards, so a new quote needs both a
        // declaration and a matching add call.
        Data quote1 = new Data("“Education is for improving the lives of others and for leaving your community and world better than you found it.”");
        Data quote2 = new Data("“Live as if you were to die tomorrow. Learn as if you were to live forever.”");
        Data quote3 = new Data("“Never stop learning, when we stop learning we stop growing.”");
        Data quote4 = new Data("“Education is the most powerful weapon which you can use to change the world.”");
        Data quote5 = new Data("“The learning process continues until the day you die.”");
        Data quote6 = new Data("“Intelligence plus character — that is the true goal of education.”");
        Data quote7= new Data("“The roots of education are bitter, but the fruit is sweet.”");
        Data quote8= new Data("“Education is not preparation for life; education is life itself.”");
        Data quote9= new Data("“Education is the key to unlocking the world, a passport to freedom.”");
        Data quote10 = new Data("“You educate a man; you educate a man. You educate a woman; you educate a generation.”");
        Data quote11= new Data("“A child educated only at school is an uneducated child.”");
        Data quote12= new Data("“I agree that a love of reading is a great gift for a parent to pass on to his or her child.”");
        Data quote13= new Data("“We learn more by looking for the answer to a question and not finding it than we do from learning the answer itself.”");
        Data quote14= new Data("“Teachers open the door, but you must enter by yourself.”");
        Data quote15= new Data("“There is no single way to educate.”");
        Data quote16= new Data("“Education is the passport to the future, for tomorrow belongs to those who prepare for it today.”");
        Data quote17= new Data("“They know enough who know how to learn.”");
        Data quote18= new Data("“Learn as much as you can while you are young, since life becomes too busy later.”");
        Data quote19= new Data("“Anyone who stops learning is old, whether twenty or eighty. Anyone who keeps learning stays young.”");
        Data quote20= new Data("“A good education helps us make sense of the world and find our way in it.”");
        Data quote21 = new Data("“The more that you read, the more things you will know. The more you learn, the more places you’ll go.”");
        Data quote22 = new Data("“Once you stop learning, you start dying.”");
        Data quote23 = new Data("“Tell me and I’ll forget. Show me and I may remember. Involve me and I learn.”");
        Data quote24 = new Data("“If you are not willing to learn, no one can help you. If you are determined to learn, no one can stop you.”");
        Data quote25 = new Data("“The ability to learn is the most important quality a leader can have.”");

        // Position follows call order: quote1 lands at index 0 and quote25 at index 24, the last
        // entry.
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


        // Assumes R.layout.quote contains a view with id recycler; if it did not, this would be
        // null and the next calls would throw a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        Adapter adapter = new Adapter(shayariData, this.getApplicationContext());
        // Gives a vertical, top-to-bottom arrangement; RecyclerView renders no rows until a layout
        // manager is present.
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setAdapter(adapter);
    }
}
