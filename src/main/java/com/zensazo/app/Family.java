/*
 * Lists 33 quotes about family, including parents and siblings, in a single scrolling column.
 * onCreate inflates the shared quote layout, wraps each literal in a Data object and appends the
 * objects to shayariData in declaration order. It then connects that list to the RecyclerView
 * through a LinearLayoutManager and an Adapter built with the application context. The content
 * lives entirely in this method, so adding, removing or reordering quotes means editing both the
 * declarations and the add calls.
 */
package com.zensazo.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Overrides only onCreate; every other lifecycle step uses the AppCompatActivity defaults.
 */
public class Family extends AppCompatActivity {
    /**
     * Created empty with each activity instance and filled exactly once in onCreate; with 33
     * entries the last index is 32.
     */
    ArrayList<Data> shayariData = new ArrayList<Data>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the base class can set up the activity before the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes R.id.recycler findable below; moving the lookup
        // above this line would return null.
        setContentView(R.layout.quote);
        Data quote1 = new Data("“Being a family means you are a part of something very wonderful. It means you will love and be loved for the rest of your life.”");
        Data quote2 = new Data("“Having somewhere to go is home. Having someone to love is family. And having both is a blessing.”");
        Data quote3 = new Data("“You don’t choose your family. They are God’s gift to you, as you are to them.”");
        Data quote4 = new Data("“Family is not defined by our genes, it is built and maintained through love.”");
        Data quote5 = new Data("“Family means putting your arms around each other and being there.”");
        Data quote6= new Data("“Other things may change us, but we start and end with the family.”");
        Data quote7= new Data("“The memories we make with our family is everything.”");
        // Short entries are fine: every quote, whatever its length, becomes one Data object and
        // one list entry.
        Data quote8= new Data("“Family is family.”");
        Data quote9= new Data("“The family is the first essential cell of human society.”");
        Data quote10 = new Data("“It’s all about the quality of life and finding a happy balance between work and friends and family.”");
        Data quote11= new Data("“Family and friendships are two of the greatest facilitators of happiness.”");
        Data quote12= new Data("“Treat your family like friends and your friends like family.”");
        Data quote13= new Data("“Where there is family, there is love.”");
        Data quote14= new Data("“Family is a life jacket in the stormy sea of life.”");
        Data quote15= new Data("“Family means nobody gets left behind or forgotten.”");
        Data quote16= new Data("“No one knows you better than your family does.”");
        Data quote17= new Data("“Family and friends are hidden treasures, seek them and enjoy their riches.”");
        Data quote18= new Data("“A mother is your first friend, your best friend, your forever friend.”");
        // Quotes about mothers, sisters, brothers and fathers sit together only because they are
        // declared and added in sequence.
        Data quote19= new Data("“No matter what age... I'll always need you mom.”");
        Data quote20= new Data("“Everything I am, My mum helped me to be.”");
        Data quote21 = new Data("“I am a strong woman because a strong woman raised me”");
        Data quote22 = new Data("“My mother taught me everything except, how to live without her...”");
        Data quote23 = new Data("“Sisters are different flowers from the same garden.”");
        Data quote24 = new Data("“There is no better friend than a sister and there is no better sister than you.”");
        Data quote25 = new Data("“Having a sister is like having a best friend you can’t get rid of. You know whatever you do, they’ll still be there.”");
        Data quote26 = new Data("“What are sisters for if not to point out the things the rest of the world is too polite to mention.”");
        Data quote27 = new Data("“There is no love like the love for a brother. There is no love like the love from a brother.”");
        Data quote28 = new Data("“A brother is a friend given by nature.”");
        Data quote29 = new Data("“When you're young, you think your dad is Superman. Then you grow up, and you realize he's just a regular guy who wears a cape.”");
        Data quote30 = new Data("“My father didn't tell me how to live, He lived and let me watch him do it.”");
        Data quote31 = new Data("“I am as lucky as can be because the worlds best dad belongs to me.”");
        Data quote32 = new Data("“Happiness is having a large, loving, caring, close-knit family in another city.”");
        Data quote33 = new Data("“Never let an angry sister brush your hair.”");

        // The adds mirror the declarations one to one: quote1 goes to index 0 and quote33 to index
        // 32, so the list keeps declaration order.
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

        RecyclerView recyclerView = findViewById(R.id.recycler);
        // Built with the application context rather than the activity itself, as in the other
        // category screens.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        Adapter adapter = new Adapter(shayariData, this.getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // Attached after the layout manager and after all adds, so the view receives a complete
        // list of 33 items.
        recyclerView.setAdapter(adapter);
    }
}
