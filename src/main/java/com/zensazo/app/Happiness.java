/*
 * Shows a fixed list of happiness quotes in a scrolling RecyclerView. onCreate inflates the quote
 * layout, builds one Data per hard-coded quote, and appends them in source order to shayariData.
 * It then attaches the list to R.id.recycler through an Adapter and a vertical
 * LinearLayoutManager. Nothing is loaded at run time; the quotes exist only in this method.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Happiness extends AppCompatActivity {

    /**
     * A fresh, empty list per activity instance, filled once in onCreate; a recreated activity
     * gets a new list rather than a duplicated one.
     */
    ArrayList<Data> shayariData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, since the recycler view exists only once this layout is
        // inflated; otherwise the lookup yields null.
        setContentView(R.layout.quote);


        // The typographic quotation marks belong to each string, so they are shown as part of the
        // text.
        Data data = new Data("“Take responsibility for your own happiness because no one else will do it for you.”");
        Data data1 = new Data("“I don’t need a reason to be happy. I choose to be happy!”");
        Data data2 = new Data("“If it makes you happy it doesn't have to make sense to others.”");
        Data data3 = new Data("“Be so happy that when others look at you, They become happy too.”");
        Data data4 = new Data("“Happiness is the only thing that multiplies when you share it.”");
        Data data5 = new Data("“There is no key to happiness, Because it isn't locked.”");
        Data data6 = new Data("“The most important thing is to enjoy your life , to be happy, it's all that matters.”");
        Data data7 = new Data("“The best way to cheer yourself is to try to cheer someone else up.”");
        Data data8 = new Data("“I don't care if my glass is half empty or full empty, I am happy to have a glass.”");
        Data data9 = new Data("“Every day may not be good, but there's something good in every day.”");
        Data data10 = new Data("“Be happy not because everything is good, But because you can see the good side of everything.”");
        Data data11 = new Data("“Let your smile change the world, But don't let the world change your smile.”");
        Data data12 = new Data("“Be the reason someone smiles today.”");
        Data data13 = new Data("“The only thing that will make you happy is being happy with who you are.”");
        Data data14 = new Data("“When you love what you have, you have everything you need.”");
        Data data15 = new Data("“Spread love everywhere you go. Let no one ever come without leaving happier.”");
        Data data16 = new Data("“When it rains, look for rainbows. When it’s dark, look for stars.”");
        Data data17 = new Data("“Happiness is not something ready-made. It comes from your own actions.”");
        Data data18 = new Data("“Happiness is not doing fun things. Happiness is doing meaningful things.”");
        Data data19 = new Data("“We don’t laugh because we’re happy – we’re happy because we laugh.”");
        Data data20 = new Data("“You can’t buy happiness but you can buy ice cream. And that’s kind of the same thing.”");
        Data data21 = new Data("“The secret of being happy is accepting where you are in life and making the most out of everyday.”");
        Data data22 = new Data("“The less you care what others think, the happier you will be.”");
        Data data23 = new Data("“Happiness comes on waves, It will find you again.”");
        Data data24 = new Data("“There are so many beautiful reasons to be happy.”");
        Data data25= new Data("“You will be exactly as happy as you decide to be.”");
        Data data26= new Data("“Whatever you decide to do, Make sure it makes you happy.”");
        Data data27= new Data("“If you want to be happy, Be.”");




        // Appending in this order fixes list positions: data at index 0 through data27 at index
        // 27, 28 entries in all. A quote declared above but not added here is silently left out.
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
        shayariData.add(data26);
        shayariData.add(data27);






        // Runs after the list is complete, so the Adapter starts with all 28 entries and needs no
        // later update.
        final RecyclerView recyclerView = findViewById(R.id.recycler);
        // Defaults to a vertical list. The application context it gets holds no activity theme.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        final Adapter adapter = new Adapter(shayariData,getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

    }
}
