/*
 * Shows a fixed set of friendship quotes as a vertically scrolling list. When the activity is
 * created, onCreate inflates the quote layout, wraps each hard-coded quote string in a Data
 * object, and appends them to shayariData in source order. It then hands that list, through an
 * Adapter, to the layout's RecyclerView with a LinearLayoutManager. The list lives only as long as
 * this activity instance and nothing is read from storage or the network, so changing the quotes
 * means editing the constructor calls and their matching add calls.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Friendship extends AppCompatActivity {

    /**
     * Starts empty for every new activity instance, so an activity that is recreated builds the
     * list again from nothing instead of appending a second copy of the quotes.
     */
    ArrayList<Data> shayariData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because R.id.recycler is looked up in the view tree
        // this call inflates; without it the lookup returns null and setLayoutManager would throw.
        setContentView(R.layout.quote);


        // Each Data wraps exactly one quote, and the curly quotation marks are part of the string
        // itself, so any code that shows the text also shows the marks.
        Data data = new Data("“True friendship comes when the silence between two people is comfortable.”");
        Data data1 = new Data("“There is nothing better than a friend unless it is a friend with chocolate.”");
        Data data2 = new Data("“Friends are those rare people who ask how we are and then wait to hear the answer.”");
        Data data3 = new Data("“A friend is someone who understands your past, believes in your future, and accepts you just the way you are.”");
        Data data4 = new Data("“You can make more friends in two months by becoming interested in other people than you can in two years by trying to get other people interested in you.”");
        Data data5 = new Data("“There’s not a word yet for old friends who’ve just met.”");
        Data data6 = new Data("“Good friends are like stars. You don’t always see them, but you know they’re always there.”");
        Data data7 = new Data("“Many people will walk in and out of your life, but only true friends will leave footprints in your heart.”");
        Data data8 = new Data("“I would rather walk with a friend in the dark, than alone in the light.”");
        Data data9 = new Data("“A good friend is like a four-leaf clover: hard to find a lucky to have.”");
        Data data10 = new Data("“Let us be grateful to the people who make us happy; they are the charming gardeners who make our souls blossom.”");
        Data data11 = new Data("“True friends are never apart, maybe in distance but never in heart.”");
        Data data12 = new Data("“Friends are relatives you make for yourself..”");
        Data data13= new Data("“The only way to have a friend is to be one.”");
        Data data14= new Data("“Friendship is when people know all about you but like you anyway.”");
        Data data15= new Data("“Anything is possible when you have the right people there to support you.”");
        Data data16= new Data("“A good friend knows all your best stories, but a best friend has lived them with you.”");
        Data data17= new Data("“The best in you is what your bestie should bring out of you.”");
        Data data18= new Data("“All gifts are amazing but not as amazing as friendship.”");
         Data data19= new Data("“Friendship is born at that moment when one person says to another, ‘What! You too? I thought I was the only one.”");
         Data data20= new Data("“A loyal friend laughs at your jokes when they’re not so good, and sympathizes with your problems when they’re not so bad.”");
         Data data21= new Data("“Growing apart doesn't change the fact that for a long time we grew side by side; our roots will always be tangled. I’m glad for that.”");
         Data data22= new Data("“If you go looking for a friend, you’re going to find they’re very scarce. If you go out to be a friend, you’ll find them everywhere.”");
         Data data23= new Data("“A friend knows the song in my heart and sings it to me when my memory fails.”");
         Data data24= new Data("“It is the friends you can call up at 4 a.m. that matter.”");
         Data data25= new Data("“The best time to make friends is before you need them.”");
         Data data26= new Data("“Don't walk in front of me, I may not follow. Don't walk behind me, I may not lead. Just walk beside me and be my friend.”");
         Data data27= new Data("“There is nothing I would not do for those who are really my friends.”");
         Data data28= new Data("“Some people arrive and make such a beautiful impact on your life, you can barely remember what life was like without them.”");
        Data data29= new Data("“There’s nothing like a really loyal, dependable, good friend. Nothing..”");
        Data data30= new Data("“What is a friend? A single soul dwelling in two bodies.”");
        Data data31= new Data("“One of the most beautiful qualities of true friendship is to understand and be understood.”");
        Data data32= new Data("“It’s not what we have in life, but who we have in our life that matters.”");
        Data data33= new Data("“Always love your friends from your heart not from your mood or need.”");
        Data data34= new Data("“In life, We never lose a friend we only learns who the true ones are.”");
        Data data35= new Data("“I don't have a lot of friends but I have the best ones, Because I choose quality over the quantity.”");
        Data data36= new Data("“Everyone has a friend during each stage of life, But only lucky ones have the same friend in all stages in life.”");
        Data data37= new Data("“Best friends: one million memories, ten thousand inside jokes, one hundred shared secrets.”");
        Data data38= new Data("“People say best friends are hard to find, that's because the best one is already mine.”");
        Data data39= new Data("“Every tall girl needs a short best friend.”");
        Data data40= new Data("“When I say that I won't tell anybody, My best friend doesn't count.”");
        Data data41= new Data("“Friends come and go like the waves of the ocean, But the true one stay like an octopus on your face!”");
        Data data42= new Data("“I hope we're best friends until we die, Then I hope we can stay ghost friends, Walk through walls and scare people!.”");
        Data data43= new Data("“True friends say good things behind your back and bad things to your face.”");
        Data data44= new Data("“There's something about childhood friends that you just can't replace!.”");




        // Each add appends to the end, so list position follows the order of these calls: data
        // sits at index 0 and data44 at index 44, giving 45 entries. A new quote needs both a
        // constructor line above and an add call here; a Data created without being added never
        // reaches the list or the Adapter.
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
        shayariData.add(data33);
        shayariData.add(data34);
        shayariData.add(data35);
        shayariData.add(data36);
        shayariData.add(data37);
        shayariData.add(data38);
        shayariData.add(data39);
        shayariData.add(data40);
        shayariData.add(data41);
        shayariData.add(data42);
        shayariData.add(data43);
        shayariData.add(data44);





        // This wiring runs only after all 45 entries are added, so the Adapter receives the full
        // list from the start and no change notification is needed afterwards.
        final RecyclerView recyclerView = findViewById(R.id.recycler);
        // The one-argument LinearLayoutManager stacks items vertically. It gets the application
        // context rather than the activity, so that context carries no activity theme.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Receives the same shayariData reference that was just filled, together with the
        // application context.
        final Adapter adapter = new Adapter(shayariData,getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

    }
}
