/*
 * Shows a fixed set of break-up quotes in a vertical, scrollable list that reuses the shared quote
 * layout and Adapter. onCreate runs in three steps. First it builds one Data per quote, then it
 * appends each to shayariData in order, and finally it attaches that list to the RecyclerView
 * through a LinearLayoutManager. List order is screen order, and each Data carries its own like
 * flag for as long as this activity instance lives.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class BreakUp extends AppCompatActivity {

        /**
         * An instance field, so a recreated activity builds a fresh list in which every quote
         * starts unliked again. The Adapter holds this exact list and reads both text and like
         * flag from it.
         */
        ArrayList<Data> shayariData = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The RecyclerView is looked up inside this layout, so this call has to come
                // first. Otherwise findViewById(R.id.recycler) finds nothing.
                setContentView(R.layout.quote);

                // Fifty-three quotes follow, data through data52, each wrapped in its own Data.
                // The text is stored exactly as written, curly quote marks and trailing dots
                // included. The TextView shows it unchanged, and copy and share pass on the same
                // string.
                Data data = new Data("“I may have lost someone who didn't love me, But you lost someone who truly loved you.”");
                Data data1 = new Data("“My mistake was making you a priority, when I was your second choice.”");
                Data data2 = new Data("“The sad thing is I actually thought you were different.”");
                Data data3 = new Data("“And now you are just a stranger, with all my secrets.”");
                Data data4 = new Data("“We started with a simple Hello But ended with complicated Goodbye.”");
                Data data5 = new Data("“After you, Hell should be easy.”");
                Data data6 = new Data("“For you, I was a chapter. But for me you were the book.”");
                Data data7 = new Data("“If I could go back to the day we met, I would turn around and walk away.”");
                Data data8 = new Data("“Not friends, Not enemies, We are just strangers with some memories.”");
                Data data9 = new Data("“Your (I love you) is made in china.”");
                Data data10 = new Data("“And sometimes we don't want that person back, We want that kind of happiness back.”");
                Data data11 = new Data("“I left because you never asked me to stay.”");
                Data data12 = new Data("“My tears tell me more than your words.”");
                Data data13 = new Data("“Love does not hurt... loving the wrong person does.”");
                Data data14 = new Data("“Relationships are like glass, sometimes it is better to leave them broken than hurt yourself putting it back together.”");
                Data data15 = new Data("“The most painful goodbyes are the ones that are never said and never explained.”");
                Data data16 = new Data("“No heart can hold love and hatred at the same time, Except for my heart at the same time when I hate myself for loving you.”");
                Data data17 = new Data("“It is hard to forget someone who gave you so much to remember.”");
                Data data18 = new Data("“The most painful thing is losing yourself in the process of loving someone too much, And forgetting that you are special too.”");
                Data data19 = new Data("“This is the problem with getting attached to someone, when they leave you just feel lost.”");
                Data data20 = new Data("“I'm always the one who loves more.. that's my problem.”");
                Data data21 = new Data("“My mind is trying to get you out of my head but my heart is holding onto every single word that you ever said.”");
                Data data22 = new Data("“I hope you'll realise how much you are hurting me someday.”");
                Data data23 = new Data("“Sometimes I don't know what haunts me more.. the memories of you or the happy person I used to be.”");
                Data data24 = new Data("“I'm just another promise you couldn't keep.”");
                Data data25 = new Data("“I will never be good enough for you, I got that.”");
                Data data26 = new Data("“I'm trying not to think about you but it's not working.”");
                Data data27 = new Data("“The hardest part about walking away from someone is the part where you realize that, no matter how slowly you go, they will never run after you.”");
                // Straight and curly apostrophes both appear in these strings. They are plain
                // characters in the text and are copied and shared as typed.
                Data data28 = new Data("“When someone leaves, it’s because someone else is about to arrive.”");
                Data data29 = new Data("“It hurts when you realize you aren't as important to someone as you thought you were.”");
                Data data30 = new Data("“The broken will always be able to love harder than most because once you’ve been in the dark, you learn to appreciate everything that shines.”");
                Data data31 = new Data("“I learned that people leave. Even if they have promised a thousand times that they won’t.”");
                Data data32 = new Data("“How do you know when its over? Maybe when you feel more in love with your memories than with the person standing in front of you..”");
                Data data33 = new Data("“One day you will realize that I was the one.”");
                Data data34 = new Data("“All I ever wanted was to be your everything.”");
                Data data35 = new Data("“Breaking up is just like having the worst nightmare, after having the best dream..”");
                Data data36 = new Data("“One of the most difficult tasks in life is removing someone from your heart..”");
                Data data37 = new Data("“I just wish I could lose these feelings as fast as I lost you..”");
                Data data38 = new Data("“The best thing I did was learned to stop fighting for someone who was okay with losing you .”");
                Data data39 = new Data("“Breakups hurt, But losing someone who doesn't respect and appreciate you is actually a gain, not a loss.”");
                Data data40 = new Data("“I thought you were healing me but no, You broke me even more.”");
                Data data41 = new Data("“It's sad when someone you know becomes someone you knew.”");
                Data data42 = new Data("“I don't miss you.. I miss the person I thought you are.”");
                Data data43 = new Data("“If I knew it is gonna be hurt this much, I wish I never laid my eyes on you.”");
                Data data44 = new Data("“Hard truth: You can't change things by loving them harder.”");
                Data data45 = new Data("“It hurts to leave a light on for nobody.”");
                Data data46 = new Data("“And one day, your name didn't make me smile anymore.”");
                Data data47 = new Data("“You learn more about someone at the end of a relationship than at the beginning.”");
                Data data48 = new Data("“People say follow your heart, But which way do you go when your heart breaks into two.”");
                Data data49 = new Data("“I never knew I could feel so much pain, And yet be so in love with the person causing it.”");
                // This has the same text as data47, but it is a separate Data. It gets its own row
                // at position 50 and its own like flag, so liking one leaves the other's heart
                // unchanged.
                Data data50 = new Data("“You learn more about someone at the end of a relationship than at the beginning.”");
                Data data51 = new Data("“Trying to forget someone you love is like trying to remember someone you never met.”");
                Data data52 = new Data("“No reason to stay, Is a good reason to go....”");

                // Each add appends, so a variable's suffix is its position. data sits at 0, data27
                // at 27 and data52 at 52, and getItemCount returns 53. A Data that is built but
                // not added here never appears in the list.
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
                shayariData.add(data45);
                shayariData.add(data46);
                shayariData.add(data47);
                shayariData.add(data48);
                shayariData.add(data49);
                shayariData.add(data50);
                shayariData.add(data51);
                // This is the last add, so the list is complete before it reaches the adapter
                // below. The adapter is only told the list's size through getItemCount.
                shayariData.add(data52);

                // The same id is used by the other quote screens, since they all load
                // R.layout.quote.
                RecyclerView recyclerView = findViewById(R.id.recycler);
                // A vertical single-column layout. Without a layout manager, the RecyclerView
                // would lay out and show no rows.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                // The adapter takes the list by reference and the application context for the
                // clipboard and toasts. The share button starts its chooser from the row view's
                // own context.
                Adapter adapter = new Adapter(shayariData, getApplicationContext());
                recyclerView.setLayoutManager(linearLayoutManager);
                // Only the rows in view are created and bound. Scrolling through the 53 entries
                // reuses those row views for later positions.
                recyclerView.setAdapter(adapter);
        }
}
