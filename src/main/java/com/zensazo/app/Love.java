/*
 * Builds a fixed list of 63 love quotes when the screen is created and shows them as a vertically
 * scrolling list. onCreate inflates the shared quote layout, wraps each hard-coded string in a
 * Data object, and appends them to the shayariData field in numbered order. It then connects the
 * RecyclerView from that layout to a LinearLayoutManager and to an Adapter built from the list.
 * The list field is the only state and is filled once per activity instance; Motivation and Peace
 * repeat the same steps with their own strings.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Only onCreate is overridden, so the quotes are rebuilt from the constants below whenever Android
 * creates a new instance, and nothing is saved to or restored from savedInstanceState.
 */
public class Love extends AppCompatActivity {
    /**
     * Starts empty on each new instance because the initializer runs at construction, and onCreate
     * only appends to it. Running the adding code twice on one instance would list every quote
     * twice. The field is package-private, so other classes in com.zensazo.app can reach it.
     */
    ArrayList<Data> shayariData = new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.quote, the same layout Motivation and Peace use. It has to come before
        // findViewById below, which searches only the inflated view tree.
        setContentView(R.layout.quote);
        // Each quote keeps its opening and closing curly quotation marks as part of the string, so
        // the marks travel with the text wherever the Data value is used.
        Data data1 = new Data("“You know you're in love when you can't fall asleep because the reality is finally better than your dreams.”");
        Data data2 = new Data("“When you realize you want to spend the rest of your life with somebody, you want the rest of your life to start as soon as possible.”");
        Data data3 = new Data("“If you live to be a hundred, I want to live to be a hundred minus one day, so I never have to live without you.”");
        Data data4 = new Data("“I love you not only for what you are, but for what I am when I am with you.”");
        Data data5 = new Data("“Sometimes it's a form of love just to talk to somebody that you have nothing in common with and still be fascinated by their presence..”");
        Data data6 = new Data("“When we love, we always strive to become better than we are. When we strive to become better than we are, everything around us becomes better too.”");
        Data data7 = new Data("“You don't marry someone you can live with, you marry someone you cannot live without..”");
        Data data8 = new Data("“I love being married. It's so great to find one special person you want to annoy for the rest of your life.”");
        Data data9 = new Data("“There's nothing that I wouldn't do to make you feel my love.”");
        Data data10 = new Data("“True love stories never have endings.”");
        Data data11 = new Data("“I want all of you, forever, you and me, every day.”");
        Data data12 = new Data("“A simple \"I love you\" means more than money.”");
        Data data13 = new Data("“I fell in love the way you fall asleep: slowly, and then all at once.”");
        Data data14 = new Data("“You always gain by giving love.”");
        Data data15 = new Data("“We are most alive when we're in love.”");
        Data data16 = new Data("“Love is the flower; you've got to let it grow.”");
        Data data17 = new Data("“Maybe I don’t know that much but I know this much is true, I was blessed because I was loved by you.”");
        Data data18 = new Data("“Love loves to love love.”");
        Data data19 = new Data("“The smile is the beginning of love.”");
        Data data20 = new Data("“Love was made for me and you.”");
        Data data21 = new Data("“In all the world, there is no love for you like mine.”");
        Data data22 = new Data("“You had me at hello.”");
        Data data23 = new Data("“When you love someone, you love the person as they are, and not as you'd like them to be.”");
        Data data24 = new Data("“You are my sun, my moon, and all my stars.”");
        Data data25 = new Data("“When I saw you I fell in love, and you smiled because you knew.”");
        Data data26 = new Data("“The greatest thing you'll ever learn is to love and be loved in return.”");
        Data data27 = new Data("“You don't love someone because they're perfect, you love them in spite of the fact that they're not.”");
        Data data28 = new Data("“Whatever our souls are made of, his and mine are the same.”");
        Data data29 = new Data("“I’ve tried so many times to think of a new way to say it, and it’s still I love you.”");
        Data data30 = new Data("“To the world you may be one person, but to one person you are the world.”");
        Data data31 = new Data("“I went to sleep last night with a smile because I knew I’d be dreaming of you… but I woke up this morning with a smile because you weren't a dream.”");
        Data data32 = new Data("“Love is not about how many days, weeks or months you’ve been together, it’s all about how much you love each other every day.”");
        Data data33 = new Data("“You are every reason, every hope and every dream I’ve ever had.”");
        Data data34 = new Data("“When we are in love we seem to ourselves quite different from what we were before.”");
        Data data35 = new Data("“I’ve fallen in love many times…always with you.”");
        Data data36 = new Data("“You know it’s love when all you want is that person to be happy, even if you’re not part of their happiness.”");
        Data data37 = new Data("“The only thing we never get enough of is love; and the only thing we never give enough of is love.”");
        Data data38 = new Data("“If I had a flower for every time I thought of you, I could walk in my garden forever.”");
        Data data39 = new Data("“My heart is and always will be yours.”");
        Data data40 = new Data("“It was the way you laughed, I knew I wanted that in my life.”");
        Data data41 = new Data("“Who would have thought that I would fall for the most beautiful person in this world?”");
        Data data42 = new Data("“You are the last thought in my mind before I drift off to sleep and the first thought when I wake up each morning.”");
        Data data43 = new Data("“Sometimes I look at you and I wonder how I got to be so damn lucky.”");
        Data data44 = new Data("“Love grows by giving. The love we give away is the only love we keep. The only way to retain love is to give it away.”");
        Data data45 = new Data("“Give the ones you love wings to fly, roots to come back, and reasons to stay.”");
        Data data46 = new Data("“I always wake up smiling.. I think It's you fault.”");
        Data data47 = new Data("“I want you today, tomorrow, next week and for the rest of my life.”");
        Data data48 = new Data("“When you text me, I don't even care what it says, I just like the fact that I crossed your mind.”");
        Data data49 = new Data("“Do you even realize how amazing you are to me?”");
        Data data50 = new Data("“You never fail to amaze me, Everything new that makes me love you even more than the day before.”");
        Data data51 = new Data("“You make me laugh when I'm not even in the mood to smile.”");
        Data data52 = new Data("“I will never get tired of having conversation with you.”");
        Data data53 = new Data("“You have no idea how good it feels to wake up every morning knowing you are mine and I am yours.”");
        Data data54 = new Data("“I found someone that I want to annoy for the rest of my life.”");
        Data data55 = new Data("“One of the best feelings in the world is knowing that someone is happy because of you.”");
        Data data56 = new Data("“If you keep smiling like that, Soon I won't be able to stop myself from falling for you.”");
        Data data57 = new Data("“When I want to smile, I know exactly what to do, I just close my eyes and think of you.”");
        Data data58 = new Data("“Loving you is like breathing, How can I stop it?!”");
        Data data59 = new Data("“When I follow my heart, It leads to you!”");
        Data data60 = new Data("“In a sea of people, my eyes will always search for you.”");
        Data data61 = new Data("“Before I met you I never Knew what it was like to look at someone and smile foe no reason.”");
        Data data62 = new Data("“No one is perfect until you fall in love with them!”");
        Data data63 = new Data("“All the birds in the sky, all the fish in the sea. will never explain what you mean to me!”");
        // Entries are added in source order, so data1 ends up at index 0 and data63 at index 62. A
        // Data declared above but never added here is left out of the list, so adding a quote
        // needs both a declaration and an add call.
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
        shayariData.add(data45);
        shayariData.add(data46);
        shayariData.add(data47);
        shayariData.add(data48);
        shayariData.add(data49);
        shayariData.add(data50);
        shayariData.add(data51);
        shayariData.add(data52);
        shayariData.add(data53);
        shayariData.add(data54);
        shayariData.add(data55);
        shayariData.add(data56);
        shayariData.add(data57);
        shayariData.add(data58);
        shayariData.add(data59);
        shayariData.add(data60);
        shayariData.add(data61);
        shayariData.add(data62);
        // After this call the list holds 63 entries, and nothing later in this class changes it.
        shayariData.add(data63);


        // Returns null if the quote layout has no view with id recycler, and setLayoutManager
        // below would then throw a NullPointerException.
        RecyclerView mRecyclerView = findViewById(R.id.recycler);
        // The one-argument constructor gives a vertical, non-reversed layout, so rows stack from
        // the top and scroll up and down.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The list is already complete here, so the Adapter receives all 63 entries when it is
        // constructed, together with the application context rather than the activity.
        Adapter mAdapter = new Adapter(shayariData, getApplicationContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // RecyclerView lays out no rows until it has both a layout manager and an adapter, so both
        // calls are needed before the list can appear.
        mRecyclerView.setAdapter(mAdapter);
    }
}
