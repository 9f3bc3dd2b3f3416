/*
 * Shows a fixed set of anger-themed quotes in a vertical, scrollable list. onCreate loads the
 * shared quote layout, builds one Data per quote and appends them to shayariData in order. It then
 * hands that list to an Adapter on the layout's RecyclerView, so list order is screen order. Like
 * flags live only on these Data objects, which start unliked.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Anger extends AppCompatActivity {

        /**
         * An instance field, so each new activity instance starts from an empty list. onCreate
         * fills it, and any like flags set on its items last only as long as this instance.
         */
        ArrayList<Data> shayariData = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This must come before findViewById(R.id.recycler), which searches this layout.
                // Called earlier, that lookup finds no view.
                setContentView(R.layout.quote);

                // Twenty-five quotes follow, data through data24. The curly quote marks are part
                // of each string and are shown as is. The Data constructor stores only the text,
                // so liked stays false.
                Data data = new Data("“Anger is never without a reason, but seldom with a good one.”");
                Data data1 = new Data("“A moment of patience in a moment of anger saves you a hundred moments of regret.”");
                Data data2 = new Data("“If you want to hear the whole truth about yourself, make your neighbor angry.”");
                Data data3 = new Data("“Nobody makes you angry, you decide to use anger as a response.”");
                Data data4 = new Data("“People push you to your limits, but when you finally explode and fight back. You are the mean one.”");
                Data data5 = new Data("“Don't do something permanently stupid just because you are temporary upset.”");
                Data data6 = new Data("“You don't have to attend every argument you are invited to.”");
                Data data7 = new Data("“Be careful with your words when you are angry, they can be only forgiven, not forgotten.”");
                Data data8 = new Data("“Control your anger, it's only one letter away from danger.”");
                Data data9 = new Data("“You will not be punished for your anger, you will be punished by your anger.”");
                Data data10 = new Data("“Anger makes you smaller, while forgiveness forces you to grow.”");
                Data data11 = new Data("“Anger is our natural defense against pain. So when I say I HATE YOU, it really means you hurt me.”");
                Data data12 = new Data("“Feelings are much like waves, we can't stop them from coming but we can choose which ones to surf.”");
                Data data13 = new Data("“Anger is a feeling that makes your mouth work faster than your mind.”");
                Data data14 = new Data("“Everything is getting expensive except some people, they are getting cheaper.”");
                Data data15 = new Data("“It so nice when toxic people stop talking to you, It is like the trash took itself out.”");
                Data data16 = new Data("“Don't teach your children never to be angry, teach them how to be angry.”");
                Data data17 = new Data("“A man is about as big as the things that make him angry.”");
                Data data18 = new Data("“For every minute you are angry you lose sixty seconds of peace.”");
                Data data19 = new Data("“To be angry is to let others's mistakes punish yourself.”");
                Data data20 = new Data("“Anger resolves nothing it only puts up your blood pressure.”");
                Data data21 = new Data("“The best time for you to hold your tongue is the time you feel you must say something.”");
                Data data22 = new Data("“If a small thing has the power to make you angry, does that not indicate something about your size?”");
                Data data23 = new Data("“I hate that moment when my anger turns into tears.”");
                Data data24 = new Data("“Never respond to an angry person with a fiery comeback, even if he deserves it...Don't allow his anger to become your anger.”");

                // Appending in this order fixes each quote's row: data lands at position 0, data7
                // at 7 and data24 at 24. getItemCount then returns 25.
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

                // R.layout.quote must contain a view with id recycler. The other quote screens use
                // this same layout and id.
                RecyclerView recyclerView = findViewById(R.id.recycler);
                // Lays the rows out top to bottom in one column. Without a layout manager, the
                // RecyclerView shows no rows.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                // The adapter keeps this same list, not a copy, and uses the application context
                // for the clipboard and toasts. Sharing starts its chooser from the row view's
                // context instead.
                Adapter adapter = new Adapter(shayariData, getApplicationContext());
                recyclerView.setLayoutManager(linearLayoutManager);
                // Only the rows on screen are created and bound. Scrolling rebinds recycled rows
                // to later positions of the same list.
                recyclerView.setAdapter(adapter);
        }
}
