package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Loneliness extends AppCompatActivity {

    /**
     * Instance field initialised empty, so each new activity instance fills its own list once in
     * onCreate and never accumulates quotes from an earlier instance.
     */
    ArrayList<Data> shayariData = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, because R.id.recycler is found in this
        // view tree; called in the other order, the lookup returns null and setting the layout
        // manager throws.
        setContentView(R.layout.quote);


        // Every Data holds a single quote with its curly quotation marks included in the string. A
        // few strings end without a full stop before the closing mark, and they are stored exactly
        // as written.
        Data data = new Data("“Standing alone is better than standing with people who don't value you.”");
        Data data1 = new Data("“And in the end all I learned was how to be strong... Alone.”");
        Data data2 = new Data("“Sometimes I just want to disappear and see if anyone would miss me”");
        Data data3 = new Data("“And then I think that maybe I was designed to be alone.”");
        Data data4 = new Data("“To be alone is to be different and to be different is to be alone.”");
        Data data5 = new Data("“I just need one person who will stand by me no matter what.”");
        Data data6 = new Data("“The feeling of not being loved is the greatest poverty.”");
        Data data7 = new Data("“Just for once, I want someone to be afraid of losing me.”");
        Data data8 = new Data("“Lonely is not being alone, it is the feeling that no one cares.”");
        Data data9 = new Data("“Sometimes it is better to be alone, Nobody can hurt you”");
        Data data10 = new Data("“It hurts when you realize you aren't as important as you thought you were.”");
        Data data11= new Data("“Loneliness is the only thing I'm afraid of.”");
        Data data12 = new Data("“You are not alone in feeling lonely.”");
        Data data13 = new Data("“To live alone is the fate of all great souls.”");
        Data data14= new Data("“Loneliness and darkness have just robbed me of my valuables.”");
        Data data15= new Data("“I like to be alone but I hate to being lonely.”");
        Data data16= new Data("“I have never been the most important thing to anybody.. not even myself.”");
        Data data17= new Data("“I don't know how many times I've survived myself, without telling anyone else.”");
        Data data18= new Data("“People write because no one listens.”");
        Data data19= new Data("“My biggest fear is that I will become too comfortable with the idea of being lonely for the rest of my life.”");
        Data data20= new Data("“We think we want to disappear, Bur all we really want is to be found.”");
        Data data21= new Data("“It is ok to be alone till you find someone better than your solitude”");
        Data data22= new Data("“I'm lonely because I don't tell people what I need or what I want. And then get hurt when they don't figure out on their own.”");
        Data data23= new Data("“Don't confuse solitude with loneliness, One builds and other destroys.”");
        Data data24= new Data("“And sometimes I feel so out of place.”");
        Data data25= new Data("“Never make the one you love feel alone, Especially when you're right there.”");
        Data data26= new Data("“I write because it makes me feel like someone's listening.”");
        Data data27= new Data("“I do not think anyone realises how alone I feel.”");
        Data data28= new Data("“Being lonely is having a heart, but no one to give it to.”");
        Data data29= new Data("“Sometimes it feels so good to just sit by yourself, relax and not talk to anyone.”");
        Data data30= new Data("“The worst part about realising how lonely you are is when you realise you have no one to tell how lonely you are.”");
        Data data31= new Data("“I passed the hardest moments alone while everyone thought I was fine.”");
        Data data32= new Data("“I know I have friends but I feel like I have no one to talk to about what goes on in my head.”");




        // List position follows call order: data is index 0 and data32 is index 32, 33 entries in
        // total. Adding a quote takes a constructor line above and a matching add here; leaving
        // out either one keeps it off the list.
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
        shayariData.add(data28);
        shayariData.add(data29);
        shayariData.add(data30);
        shayariData.add(data31);
        shayariData.add(data32);






        // The list is complete before the Adapter is built, so all 33 entries are present from the
        // first layout and no change notification is required.
        final RecyclerView recyclerView = findViewById(R.id.recycler);
        // The default LinearLayoutManager orientation is vertical. It is passed the application
        // context, which carries no activity theme.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Gets the same shayariData reference filled above, plus the application context.
        final Adapter adapter = new Adapter(shayariData,getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

    }
}
