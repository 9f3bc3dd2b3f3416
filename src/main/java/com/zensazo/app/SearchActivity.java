/*
 * Shows a fixed collection of quotations in a scrolling list, narrows the visible rows as the user
 * types into a search box, and moves to other screens from a bottom navigation bar. All setup
 * happens in onCreate: the strings are appended to one ArrayList, wrapped in an ArrayAdapter that
 * renders each as a one-line row, and bound to the ListView. Each change of the query text goes to
 * that adapter's built-in filter, which swaps in the matching rows or, for an empty query, the
 * full set again. The navigation bar is marked on its search item before its listener is attached.
 */
package com.zensazo.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

/**
 * Holds no state beyond the four fields assigned in onCreate and writes nothing to the
 * saved-instance Bundle, so a recreated instance, for example after a configuration change,
 * rebuilds the whole quote list from the literals below.
 */
public class SearchActivity extends AppCompatActivity {

    /**
     * Displays whatever the adapter currently exposes; after a filter pass that is the matching
     * subset, so once the user has typed a query a row position here is no longer an index into
     * list.
     */
    ListView myListView;
    /**
     * The only source of filter requests; nothing else in the class calls the adapter's filter, so
     * the visible rows change only when this view reports new query text.
     */
    SearchView mySearchView;
    /**
     * Every quote, in the order the add calls run. It is filled completely before the adapter is
     * built and is not changed afterwards by this class; filtering narrows what the adapter shows
     * rather than removing entries from this list.
     */
    ArrayList<String> list;
    /**
     * Built once from list and shared by the ListView, which draws its rows, and by the query
     * listener, which calls its filter on every change of the query text.
     */
    ArrayAdapter<String> adapter;

    /**
     * Performs all setup in one pass on the main thread: install the layout, look up the views,
     * fill the list, create and bind the adapter, register the query listener, then configure the
     * navigation bar. Nothing is read from savedInstanceState beyond handing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first so AppCompatActivity can set up its delegate and window handling before
        // any content or views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns the search_bar, myList and bottom_navigation ids;
        // findViewById only searches views already in the content hierarchy, so every lookup below
        // has to follow this call or it returns null.
        setContentView(R.layout.activity_search);

        // findViewById is generic, so the result is cast to the field's type without a written
        // cast; if the view with this id were a SearchView class other than the androidx one
        // imported here, this assignment would throw ClassCastException at runtime.
        mySearchView = findViewById(R.id.search_bar);
        // Returns null if the layout has no view with this id, in which case setAdapter further
        // down throws NullPointerException.
        myListView = findViewById(R.id.myList);
        // A fresh list on every creation of the activity; its contents come only from the add
        // calls that follow, never from saved state.
        list = new ArrayList<>();
        // Like most entries, this string holds its own opening and closing curly quotation marks,
        // and the opening mark becomes part of the first word. The adapter's filter lowercases the
        // query and each row, then keeps a row if the whole text or any space-separated word
        // starts with the query, so typing if does not keep this row (its only if word is the mark
        // followed by if) while typing happy does, through the fifth word.
        list.add("“If it makes you happy it doesn't have to make sense to others.”");
        list.add("“Friends come and go like the waves of the ocean, But the true one stay like an octopus on your face!”");
        // Query love keeps this row through the word love, query loved through loved, and query
        // lov through both, since the query only has to be a prefix of a word.
        list.add("“Being a family means you are a part of something very wonderful. It means you will love and be loved for the rest of your life.”");
        list.add("“Hard truth: You can't change things by loving them harder.”");
        list.add("“You can tell a lot about a person's character by what they laugh at.”");
        // Query be keeps this row, but not through the opening Be, which sits behind the curly
        // mark; it matches through become, whose start is be.
        list.add("“Be so happy that when others look at you, They become happy too.”");
        list.add("“In order to succeed, your desire for success should be greater than your fear of failure.”");
        list.add("“I do not think anyone realises how alone I feel.”");
        list.add("“Give the ones you love wings to fly, roots to come back, and reasons to stay.”");
        list.add("“I will never get tired of having conversation with you.”");
        list.add("“You make me laugh when I'm not even in the mood to smile.”");
        list.add("“Breaking up is just like having the worst nightmare, after having the best dream..”");
        list.add("“Happiness is the only thing that multiplies when you share it.”");
        list.add("“You never look good trying to make someone else look bad.”");
        list.add("“Everything is getting expensive except some people, they are getting cheaper.”");
        list.add("“People push you to your limits, but when you finally explode and fight back. You are the mean one.”");
        list.add("“The only thing more exhausting than being depressed is pretending that you’re not.”");
        list.add("“Having somewhere to go is home. Having someone to love is family. And having both is a blessing.”");
        list.add("“The best thing I did was learned to stop fighting for someone who was okay with losing you.”");
        list.add("“No reason to stay, Is a good reason to go....”");
        // Short queries match broadly because any word start counts: query m keeps this row
        // through miss and through every me.
        list.add("“I miss me, The old me, The happy me, The bright me, The smiling me, The laughing me, The gone me.”");
        list.add("“Family is not defined by our genes, it is built and maintained through love.”");
        list.add("“You never fail to amaze me, Everything new that makes me love you even more than the day before.”");
        list.add("“Magic is believing in yourself. If you can make that happen, you can make anything happen.”");
        list.add("“The world is full of nice people. If you can’t find one, be one.”");
        list.add("“Rather than worrying spend your energy on finding a solution.”");
        list.add("“One day you’ll look back and realize that you worried too much about things that didn't really matter.”");
        list.add("“We cannot be both the world's leading champion of peace and the world's leading supplier of the weapons of war.”");
        // A row whose search word appears only at its start is not found by that word: query peace
        // skips this row because its only peace word is glued to the opening mark, while the later
        // row There is peace even in the storm is found through its third word.
        list.add("“Peace is our gift to each other.”");
        list.add("“Expect more from yourself, And less from others.”");
        list.add("“Hope but never expect, Look forward but never wait.”");
        list.add("“I feel like I am waiting for something that isn't going to happen.”");
        list.add("“Some people want it to happen, some wish it would happen, others make it happen.”");
        list.add("“You don’t choose your family. They are God’s gift to you, as you are to them.”");
        list.add("“Don't do something permanently stupid just because you are temporary upset.”");
        list.add("“Treat your family like friends and your friends like family.”");
        list.add("“True friendship comes when the silence between two people is comfortable.”");
        list.add("“You never know what you can do until you try.”");
        list.add("“Do not let the behavior of others destroy your inner peace.”");
        list.add("“The less you respond to negative people the more peaceful your life will become.”");
        list.add("“You don't always need a plan. Sometimes you just need to breathe, Trust, Let go and see what happens.”");
        list.add("“Keep smiling and one day life will get tired of upsetting you.”");
        list.add("“Don't let your happiness depend on something you may lose.”");
        list.add("“The less you worry, the less complicated life becomes.”");
        list.add("“I am tired of getting my hopes up for things That I know will never happen.”");
        list.add("“Accept what is, let go of what was, and have faith in what will be.”");
        list.add("“I have no desire to argue with anyone, I choose to walk away because I just want peace.”");
        list.add("“You’ll never find peace of mind until you listen to your heart.”");
        list.add("“The family is the first essential cell of human society.”");
        list.add("“Being lonely is having a heart, but no one to give it to.”");
        list.add("“No one is perfect until you fall in love with them!”");
        list.add("“You don’t have to be perfect to be amazing.”");
        // Trailing punctuation stays attached to a word but does not block a match, because only
        // the start of each word is compared: query family keeps this row through the last word,
        // family followed by a full stop and the closing mark.
        list.add("“Family is family.”");
        list.add("“Your peace is more important than driving yourself crazy trying to understand why something happened the way it did. Let it go.”");
        list.add("“There is no greater wealth in this world than peace of mind.”");
        list.add("“When we fill our thoughts with right things, the wrong ones have no room to enter.”");
        list.add("“There is nothing that wastes the body like worry, and one who has any faith in God should be ashamed to worry about anything whatsoever.”");
        list.add("“The more you know who you are, and what you want the less you let things upset you.”");
        list.add("“Don't play with someone's feelings just because you are unsure of your own.”");
        list.add("“A winner is a dreamer who never gives up.”");
        list.add("“Don’t compare yourself to others. Be like the sun and the moon and shine when it’s your time.”");
        list.add("“Nobody makes you angry, you decide to use anger as a response.”");
        // Numbers are matched like any other word: query 10 keeps this row through the word
        // 10,000, since commas do not split words; only spaces do.
        list.add("“I have not failed. I’ve just found 10,000 ways that won’t work.”");
        list.add("“I may have lost someone who didn't love me, But you lost someone who truly loved you.”");
        list.add("“To be angry is to let others's mistakes punish yourself.”");
        list.add("“Family means putting your arms around each other and being there.”");
        list.add("“Failure doesn't kill you… it increases your desire to make something happen.”");
        list.add("“Everything I am, My mum helped me to be.”");
        list.add("“Sometimes it feels so good to just sit by yourself, relax and not talk to anyone.”");
        list.add("“I fell in love the way you fall asleep: slowly, and then all at once.”");
        list.add("“No expectations , No disappointments.”");
        // This string uses typographic apostrophes, which are different characters from the
        // straight apostrophe; a query of can't with a straight apostrophe therefore skips this
        // row, yet matches the row beginning If you can't sleep, which uses a straight one.
        list.add("“Don’t worry about things you can’t control.”");
        list.add("“To be upset over what you don't have is to waste what you have.”");
        list.add("“Today is where your book begins, the rest is still unwritten.”");
        list.add("“No one has ever made a difference by being like everyone else.”");
        list.add("“You can’t let your failures define you. You have to let your failures teach you.”");
        list.add("“In life, We never lose a friend we only learns who the true ones are.”");
        list.add("“Always love your friends from your heart not from your mood or need.”");
        list.add("“It’s not what we have in life, but who we have in our life that matters.”");
        list.add("“Peace cannot be kept by force, it can only be achieved by understanding.”");
        list.add("“It isn’t enough to talk about peace. One must believe in it. And it isn’t enough to believe in it. One must work at it.”");
        list.add("“Peace is the only battle worth waging.”");
        list.add("“The more something upsets you, the more it's meant for you. when it no longer upsets you, it is no longer needed.”");
        list.add("“Don’t limit yourself. Many people limit themselves to what they think they can do. You can go as far as your mind lets you. What you believe, remember, you can achieve.”");
        list.add("“It doesn't matter how many times you have failed, you only have to be right once.”");
        list.add("“For every minute you are angry you lose sixty seconds of peace.”");
        list.add("“The feeling of not being loved is the greatest poverty.”");
        list.add("“Just for once, I want someone to be afraid of losing me.”");
        list.add("“You know you're in love when you can't fall asleep because the reality is finally better than your dreams.”");
        list.add("“Do the right thing even when no one is looking.”");
        // Only a query that itself begins with the opening curly mark can match through the
        // whole-string check: typing that mark followed by be the keeps this row and the three
        // others that start with Be the, and drops all the rest, since no single word contains a
        // space.
        list.add("“Be the change you want to see in the world.”");
        list.add("“Some people dream of success, while other people get up every morning and make it happen.”");
        list.add("“Your positive action combined with positive thinking results in success.”");
        list.add("“There is peace even in the storm.”");
        list.add("“Peace begins from within, If you aren't peaceful inside, The world you see will be chaotic.”");
        list.add("“A man is about as big as the things that make him angry.”");
        list.add("“No matter what age... I'll always need you mom.”");
        list.add("“Don't teach your children never to be angry, teach them how to be angry.”");
        list.add("“It so nice when toxic people stop talking to you, It is like the trash took itself out.”");
        list.add("“Breakups hurt, But losing someone who doesn't respect and appreciate you is actually a gain, not a loss.”");
        list.add("“I thought you were healing me but no, You broke me even more.”");
        list.add("“One of the most beautiful qualities of true friendship is to understand and be understood.”");
        list.add("“Sometimes it is better to be alone, Nobody can hurt you”");
        list.add("“True love stories never have endings.”");
        list.add("“There's nothing that I wouldn't do to make you feel my love.”");
        list.add("“I love being married. It's so great to find one special person you want to annoy for the rest of your life.”");
        list.add("“You don't marry someone you can live with, you marry someone you cannot live without..”");
        list.add("“When we love, we always strive to become better than we are. When we strive to become better than we are, everything around us becomes better too.”");
        list.add("“It hurts when you realize you aren't as important as you thought you were.”");
        list.add("“What is a friend? A single soul dwelling in two bodies.”");
        list.add("“My mistake was making you a priority, when I was your second choice.”");
        list.add("“If you want to hear the whole truth about yourself, make your neighbor angry.”");
        list.add("“If you can't sleep, then get up and do something instead of lying there worrying. It's the worry that gets you, not the lack of sleep.”");
        list.add("“The reason why worry kills more people than work is that more people worry than work.”");
        // Query 99 does not keep this row, because 99% is its first word and so sits behind the
        // opening quotation mark.
        list.add("“99% of the things you worry about don’t even happen.”");
        list.add("“Sometimes we create our own heartbreaks through expectations.”");
        list.add("“Loving someone who doesn't love you is like waiting for a ship at the airport.”");
        list.add("“The secret of your success is determined by your daily agenda.”");
        list.add("“Success consists of going from failure to failure without loss of enthusiasm.”");
        // Two spaces in a row produce an empty word when the text is split, which cannot start
        // with any non-empty query and so changes nothing; query what keeps this row through
        // either What.
        list.add("“Peace. What a beautiful concept.  What a rare commodity.”");
        list.add("“We must all make peace so that we can all live in peace.”");
        list.add("“Create a life you cannot wait to wake up to.”");
        list.add("“Be the person you want to have in your life.”");
        list.add("“Be the best version of you.”");
        list.add("“Lonely is not being alone, it is the feeling that no one cares.”");
        list.add("“A moment of patience in a moment of anger saves you a hundred moments of regret.”");
        list.add("“How do you know when its over? Maybe when you feel more in love with your memories than with the person standing in front of you..”");
        list.add("“All I ever wanted was to be your everything.”");
        list.add("“For every minute you remain angry, You give up sixty seconds of peace of mind.”");
        list.add("“Peace and justice are two sides of the same coin.”");
        list.add("“Remember your humanity, and forget the rest.”");
        list.add("“However difficult life may seem, there is always something you can do and succeed at.”");
        list.add("“Only way you can get upset is when you expecting something.”");
        list.add("“The greatest mistake you can make in life is to be continually worrying you will make one.”");
        list.add("“Worry often gives a small thing a big shadow.”");
        list.add("“If you treat every situation as a life and death matter, you’ll die a lot of times.”");
        list.add("“You probably wouldn't worry about what people think of you if you could know how seldom they do.”");
        list.add("“People don't just get upset. They contribute to their upsetness.”");
        list.add("The things that mattered Were broken and shattered One by one.”");
        list.add("“The best way to predict your future is to create it.”");
        list.add("“Mistakes have the power to turn you into something better than you were.”");
        list.add("“I just wish I could lose these feelings as fast as I lost you..”");
        list.add("“People say follow your heart, But which way do you go when your heart breaks into two.”");
        list.add("“The ability to learn is the most important quality a leader can have.”");
        list.add("“One day you will realize that I was the one.”");
        list.add("“There is no key to happiness, Because it isn't locked.”");
        list.add("“And now you are just a stranger, with all my secrets.”");
        list.add("“Successful people are not gifted; they just work hard, then succeed on purpose.”");
        // Query worry keeps this row through worrying, because worry is a prefix of it, while
        // query worried does not, since no word here starts with those letters.
        list.add("“Stop worrying about what tomorrow may bring. Focus on what you can control, Enjoy today. Expect good things to come.”");
        list.add("“You are my sun, my moon, and all my stars.”");
        list.add("“When you love someone, you love the person as they are, and not as you'd like them to be.”");
        list.add("“You had me at hello.”");
        list.add("“I just need one person who will stand by me no matter what.”");
        list.add("“And in the end all I learned was how to be strong... Alone.”");
        list.add("“I write because it makes me feel like someone's listening.”");
        list.add("“We started with a simple Hello But ended with complicated Goodbye.”");
        list.add("“After you, Hell should be easy.”");
        list.add("“The more that you read, the more things you will know. The more you learn, the more places you’ll go.”");
        list.add("“And then I think that maybe I was designed to be alone.”");
        list.add("“To be alone is to be different and to be different is to be alone.”");
        list.add("“Education is for improving the lives of others and for leaving your community and world better than you found it.”");
        list.add("“How you make others feel about themselves, Says a lot about you.”");
        list.add("“Before you say something, think how you'd feel if someone said it to you.”");
        list.add("“If you can't be kind, be quiet.”");
        list.add("“It always seems impossible until it's done.”");
        list.add("“You may not be there yet, But you are closer than you were yesterday.”");
        list.add("“There is a great difference between worry and concern. A worried person sees a problem, and a concerned person solves a problem.”");
        // Query sis keeps this row through sister; query sisters does not, because a longer query
        // cannot be a prefix of the shorter word.
        list.add("“Having a sister is like having a best friend you can’t get rid of. You know whatever you do, they’ll still be there.”");
        list.add("“Once you stop learning, you start dying.”");
        list.add("“All I want right now is cry and scream and let it all out because it's killing me inside.”");
        list.add("“There is no better friend than a sister and there is no better sister than you.”");
        list.add("“If you keep thinking about what you want to do or what you hope will happen, you don’t do it, and it won’t happen, just do it.”");
        list.add("“You are what you do, Not what you say you'll do.”");
        // The curly marks around A are ordinary characters inside the Java literal, unlike a
        // straight double quote, which would need a backslash escape. They stay attached to the
        // letter, so query a skips this row entirely: no word here begins with a bare a.
        list.add("“When Plan “A” doesn't work, don’t worry, you still have 25 more letters to go through.”");
        list.add("“People who wonder if the glass is half empty or full miss the point. The glass is refillable.”");
        list.add("“When I saw you I fell in love, and you smiled because you knew.”");
        list.add("“I passed the hardest moments alone while everyone thought I was fine.”");
        list.add("“The worst part about realising how lonely you are is when you realise you have no one to tell how lonely you are.”");
        list.add("“Don't confuse solitude with loneliness, One builds and other destroys.”");
        list.add("“I am a strong woman because a strong woman raised me”");
        list.add("“Sleep doesn't help if it's your soul that's tired.”");
        list.add("“I feel like I bother people just by being alive.”");
        list.add("“Standing alone is better than standing with people who don't value you.”");
        list.add("“I know I have friends but I feel like I have no one to talk to about what goes on in my head.”");
        list.add("“You don't love someone because they're perfect, you love them in spite of the fact that they're not.”");
        list.add("“The greatest thing you'll ever learn is to love and be loved in return.”");
        list.add("“Celebrate every win, no matter how small.”");
        list.add("“The best revenge is massive success.”");
        list.add("“A day of worry is more exhausting than a day of work.”");
        list.add("“Success is the doing, not the getting; in the trying, not the triumph. Success is a personal standard, reaching for the highest that is in us, becoming all that we can be. If we do our best, we are a success.”");
        list.add("“It always seems impossible until it's done.”");
        list.add("“Keep searching for the colors when everything turns grey.”");
        list.add("“There may be people that have more talent than you, but there’s no excuse for anyone to work harder than you.”");
        list.add("“If your dreams don't scare you, they are too small.”");
        list.add("“Never dream for success, But work for it.”");
        // Query tomorrow keeps this row through the word ending in a typographic apostrophe and s,
        // while query tomorrow's typed with a straight apostrophe does not.
        list.add("“Worrying does not take away tomorrow’s troubles. It takes away today’s peace.”");
        list.add("“Don't wait for opportunity, Create it.”");
        list.add("“If they don't like you for being yourself, Be yourself even more.”");
        list.add("“For you, I was a chapter. But for me you were the book.”");
        list.add("“Anyone who stops learning is old, whether twenty or eighty. Anyone who keeps learning stays young.”");
        list.add("“Tell me and I’ll forget. Show me and I may remember. Involve me and I learn.”");
        list.add("“If you are not willing to learn, no one can help you. If you are determined to learn, no one can stop you.”");
        list.add("“If I could go back to the day we met, I would turn around and walk away.”");
        list.add("“You learn more from failure than from success, Failure builds character.”");
        list.add("“Not friends, Not enemies, We are just strangers with some memories.”");
        list.add("“Never respond to an angry person with a fiery comeback, even if he deserves it...Don't allow his anger to become your anger.”");
        list.add("“I hate that moment when my anger turns into tears.”");
        list.add("“If a small thing has the power to make you angry, does that not indicate something about your size?”");
        // Parentheses stay attached to the words they touch: query you keeps this row through you
        // followed by a closing parenthesis, while query your skips it, because Your is the first
        // word and sits behind the opening mark.
        list.add("“Your (I love you) is made in china.”");
        list.add("“Sisters are different flowers from the same garden.”");
        list.add("“My mother taught me everything except, how to live without her...”");
        list.add("“You educate a man; you educate a man. You educate a woman; you educate a generation.”");
        list.add("“There are two kinds of failures: those who thought and never did, and those who did and never thought.”");
        list.add("“Failure is not the opposite of success, It's part of success.”");
        list.add("“Education is not preparation for life; education is life itself.”");
        list.add("“A mother is your first friend, your best friend, your forever friend.”");
        list.add("“Family and friends are hidden treasures, seek them and enjoy their riches.”");
        list.add("“You may not be there yet, But you are closer than you were yesterday.”");
        list.add("“You have no idea how good it feels to wake up every morning knowing you are mine and I am yours.”");
        list.add("“Do you even realize how amazing you are to me?”");
        list.add("“It is ok to be alone till you find someone better than your solitude”");
        list.add("“We think we want to disappear, Bur all we really want is to be found.”");
        list.add("“The roots of education are bitter, but the fruit is sweet.”");
        list.add("“No one notices your pain, no one notices your sadness, no one notices your tears but everyone notice your mistakes.”");
        list.add("“Sometimes crying is the only way your eyes speak when your mouth cannot explain how broken your heart is.”");
        list.add("“Pain changes people, it makes them trust less, overthink more and shut people out.”");
        list.add("“If you keep smiling like that, Soon I won't be able to stop myself from falling for you.”");
        list.add("“One of the best feelings in the world is knowing that someone is happy because of you.”");
        list.add("“I found someone that I want to annoy for the rest of my life.”");
        list.add("“Don’t tell everyone your plans, instead show them your results.”");
        list.add("“I choose to make the rest of my life, the best of my life.”");
        list.add("“You will always be my favorite WHAT IF....”");
        list.add("“I didn't lose a friend, I just realized that I never had one.”");
        list.add("“My life was perfect but I was looking for someone to share it with me.”");
        list.add("“I'm lonely because I don't tell people what I need or what I want. And then get hurt when they don't figure out on their own.”");
        list.add("“Never let an angry sister brush your hair.”");
        list.add("“Happiness is having a large, loving, caring, close-knit family in another city.”");
        list.add("“The things you hide in your heart, eats you alive.”");
        list.add("“And sometimes we don't want that person back, We want that kind of happiness back.”");
        list.add("“Be sure to taste your words before you spit them out.”");
        list.add("“You must do the thing you think you cannot do.”");
        list.add("“If people are doubting how far you can go, go so far that you can’t hear them anymore.”");
        list.add("“You were born to be a player. You were meant to be here. This moment is yours.”");
        list.add("“Life need you to be strong, To keep your smile for the last shot.”");
        list.add("“The most painful thing when your advice is Don't be me...”");
        list.add("“Maybe sometimes people didn't actually change, Maybe you just never knew who they really were.”");
        list.add("“Loving you is like breathing, How can I stop it?!”");
        list.add("“When I want to smile, I know exactly what to do, I just close my eyes and think of you.”");
        list.add("“Never make the one you love feel alone, Especially when you're right there.”");
        list.add("“And sometimes I feel so out of place.”");
        list.add("“If people throw stones at you, then pick them up build something.”");
        list.add("“Don't ever use someone's past against them.”");
        list.add("“Education is the key to unlocking the world, a passport to freedom.”");
        list.add("“Real depression is when you stop loving the things you love.”");
        list.add("“I left because you never asked me to stay.”");
        list.add("“Where there is family, there is love.”");
        list.add("“Intelligence plus character — that is the true goal of education.”");
        list.add("“A healthy mind does not speak ill of others.”");
        list.add("“My biggest fear is that I will become too comfortable with the idea of being lonely for the rest of my life.”");
        list.add("“Before I met you I never Knew what it was like to look at someone and smile foe no reason.”");
        list.add("“In a sea of people, my eyes will always search for you.”");
        list.add("“When I follow my heart, It leads to you!”");
        list.add("“Nobody can bring you peace but yourself.”");
        list.add("“Peace is not something you wish for, it is something you make, something you are, something you do, and something you give away.”");
        list.add("“Without peace, all other dreams vanish and are reduced to ashes.”");
        list.add("“Focus on being productive instead of busy.”");
        list.add("“I like to be alone but I hate to being lonely.”");
        list.add("“Education is the most powerful weapon which you can use to change the world.”");
        list.add("“The real fear of depression isn’t dying, it’s living with yourself, forever.”");
        list.add("“Family is a life jacket in the stormy sea of life.”");
        list.add("“There is nothing I would not do for those who are really my friends.”");
        list.add("“Don't walk in front of me, I may not follow. Don't walk behind me, I may not lead. Just walk beside me and be my friend.”");
        list.add("“It’s so difficult to describe depression to someone who’s never been there, because it’s not sadness. I know sadness.”");
        list.add("“The reason why I keep my feelings to myself, Is because I can't explain them.”");
        list.add("“The best time for you to hold your tongue is the time you feel you must say something.”");
        list.add("“People write because no one listens.”");
        list.add("“I don't know how many times I've survived myself, without telling anyone else.”");
        list.add("“Anger resolves nothing it only puts up your blood pressure.”");
        list.add("“People have a lot to say about lives they've never lived.”");
        list.add("“I can't tell if it is making me stronger or it is killing me.”");
        list.add("“We learn more by looking for the answer to a question and not finding it than we do from learning the answer itself.”");
        list.add("“Don't be afraid to fail be afraid not to try.”");
        list.add("“I have never been the most important thing to anybody.. not even myself.”");
        list.add("“Your only limit is your mind.”");
        list.add("“You can't get there by wishing for it, but by working for it.”");
        list.add("“You can’t separate peace from freedom because no one can be at peace unless he has his freedom.”");
        list.add("“Success is achieved and maintained by those who try and keep trying.”");
        list.add("“The harder you work for something, The greater you will feel when you achieve it.”");
        list.add("“Leaders don't force people to follow, They invite them on a journey.”");
        list.add("“Stop worrying about what can go wrong, and get excited about what can go right.”");
        list.add("“Pray, hope, and don't worry. Worry is useless. God is merciful and will hear your prayer.”");
        list.add("“I want you today, tomorrow, next week and for the rest of my life.”");
        list.add("“When you text me, I don't even care what it says, I just like the fact that I crossed your mind.”");
        list.add("“You cannot escape the responsibility of tomorrow by evading it today.”");
        list.add("“You cannot find peace by avoiding life.”");
        list.add("“First they'll ask you why you're doing it, Later they'll ask how you did it.”");
        list.add("“The day you stop worrying will be the first day of your new life; anxiety takes you in circles, trust in yourself and become free.”");
        // Matching ignores case because both the query and each row are lowercased before
        // comparison, so query made or MADE keeps this row through its upper-case word MADE.
        list.add("“My biggest dream is to look back and say I MADE IT.”");
        list.add("“First they call you crazy, then they call you for advice.”");
        list.add("“All the birds in the sky, all the fish in the sea. will never explain what you mean to me!”");
        list.add("“If you want to succeed, double your failure rate.”");
        list.add("“No one knows you better than your family does.”");
        list.add("“Family means nobody gets left behind or forgotten.”");
        list.add("“A child educated only at school is an uneducated child.”");
        list.add("“Some days it takes a lot of work just to be ok.”");
        list.add("“Anger is a feeling that makes your mouth work faster than your mind.”");
        list.add("“Feelings are much like waves, we can't stop them from coming but we can choose which ones to surf.”");
        list.add("“You weren't in love with me, not really, you just loved the way I always made you feel. Like you were the center of my world. Because you were. I would have done anything for you.”");
        list.add("“I just have this happy personality and a sad soul in one body.”");
        list.add("“Just when I thought I was better everything came crashing down again.”");
        list.add("“People say best friends are hard to find, that's because the best one is already mine.”");
        // Query friends keeps this row through friends followed by a colon, and query one through
        // the word one; words ending in punctuation behave like plain words for matching.
        list.add("“Best friends: one million memories, ten thousand inside jokes, one hundred shared secrets.”");
        list.add("“Your failure does not define you, your determination does.”");
        list.add("“Your dream doesn't have an expiration date. Take a deep breath and try again.”");
        list.add("“Learn as much as you can while you are young, since life becomes too busy later.”");
        list.add("“Every tall girl needs a short best friend.”");
        list.add("“You may be disappointed if you fail, but you are doomed if you don’t try.”");
        list.add("“A person who never made a mistake never tried anything new.”");
        list.add("“The memories we make with our family is everything.”");
        list.add("“Other things may change us, but we start and end with the family.”");
        list.add("“Everyone has a friend during each stage of life, But only lucky ones have the same friend in all stages in life.”");
        list.add("“Love grows by giving. The love we give away is the only love we keep. The only way to retain love is to give it away.”");
        list.add("“I always wake up smiling.. I think It's you fault.”");
        list.add("“Sometimes, worrying about the very best way keeps you from doing anything.”");
        list.add("“Loneliness is the only thing I'm afraid of.”");
        list.add("“Sometimes I just want to disappear and see if anyone would miss me”");
        list.add("“I don't have a lot of friends but I have the best ones, Because I choose quality over the quantity.”");
        list.add("“A brother is a friend given by nature.”");
        list.add("“Teachers open the door, but you must enter by yourself.”");
        list.add("“I am as lucky as can be because the worlds best dad belongs to me.”");
        list.add("“Loneliness and darkness have just robbed me of my valuables.”");
        list.add("“To live alone is the fate of all great souls.”");
        list.add("“There is no love like the love for a brother. There is no love like the love from a brother.”");
        list.add("“What are sisters for if not to point out the things the rest of the world is too polite to mention.”");
        list.add("“I'm exhausted from trying to be stronger than I feel.”");
        list.add("“Sometimes the worst place you can be is in your own head.”");
        list.add("“All my successes have been built on my failures.”");
        list.add("“A minute’s success pays the failure of years.”");
        list.add("“You learn more about someone at the end of a relationship than at the beginning.”");
        list.add("“I learned that people leave. Even if they have promised a thousand times that they won’t.”");
        list.add("“You cannot heal in the same environment where you got sick.”");
        list.add("“I agree that a love of reading is a great gift for a parent to pass on to his or her child.”");
        list.add("“I couldn't heal because I kept pretending I wasn't hurt.”");
        list.add("“The bravest thing I ever did was continuing my life when I wanted to die.”");
        list.add("“Sometimes you just have to stay silent, because no words can explain what's going on in your mind and heart.”");
        list.add("“The most important thing is to enjoy your life , to be happy, it's all that matters.”");
        list.add("“The broken will always be able to love harder than most because once you’ve been in the dark, you learn to appreciate everything that shines.”");
        list.add("“Somethings break your heart but fix your vision.”");
        list.add("“That feeling when you are no necessarily sad, But you just feel really empty.”");
        list.add("“The greatest loss in life is what dies inside us while we live.”");
        list.add("“One of the most difficult tasks in life is removing someone from your heart..”");
        list.add("“Put your heart, mind, and soul into even your smallest acts. This is the secret of success.”");
        list.add("“You were born to win, but to be a winner, you must plan to win, prepare to win, and expect to win.”");
        list.add("“Worrying is a waste of time. It doesn't change anything, it just messes with your mind and steals your happiness.”");
        list.add("“You don’t have to be great to start, but you have to start to be great.”");
        list.add("“You are the last thought in my mind before I drift off to sleep and the first thought when I wake up each morning.”");
        list.add("“Sometimes I look at you and I wonder how I got to be so damn lucky.”");
        list.add("“There is no single way to educate.”");
        list.add("“You are not alone in feeling lonely.”");
        list.add("“Anger is our natural defense against pain. So when I say I HATE YOU, it really means you hurt me.”");
        list.add("“Strength is nothing more than how well you hide the pain.”");
        list.add("“The worst kind of pain is when you are smiling just to stop the tears from falling.”");
        list.add("“It's hard to answer the question WHAT'S WRONG?, when nothing's right.”");
        list.add("“I see the beauty in everything but me.”");
        list.add("“Anger makes you smaller, while forgiveness forces you to grow.”");
        list.add("“They know enough who know how to learn.”");
        list.add("“Family and friendships are two of the greatest facilitators of happiness.”");
        list.add("“It’s all about the quality of life and finding a happy balance between work and friends and family.”");
        list.add("“Education is the passport to the future, for tomorrow belongs to those who prepare for it today.”");
        list.add("“You will not be punished for your anger, you will be punished by your anger.”");
        // The filter compares word starts, not substrings: query ger keeps nothing here although
        // anger and danger both contain it, and query anger keeps the row through anger followed
        // by a comma, not through danger.
        list.add("“Control your anger, it's only one letter away from danger.”");
        list.add("“It's sad when someone you know becomes someone you knew.”");
        list.add("“I feel myself changing, I don't laugh the same anymore, I don't smile the same, or talk the same. I'm just tired.”");
        list.add("“I'm just another promise you couldn't keep.”");
        list.add("“There's something about childhood friends that you just can't replace!.”");
        list.add("“When I say that I won't tell anybody, My best friend doesn't count.”");
        list.add("“The best way to cheer yourself is to try to cheer someone else up.”");
        list.add("“It hurts when you realize you aren't as important to someone as you thought you were.”");
        list.add("“When someone leaves, it’s because someone else is about to arrive.”");
        list.add("“Some people arrive and make such a beautiful impact on your life, you can barely remember what life was like without them.”");
        list.add("“My heart is and always will be yours.”");
        list.add("“It was the way you laughed, I knew I wanted that in my life.”");
        list.add("“Who would have thought that I would fall for the most beautiful person in this world?”");
        list.add("“The world doesn't always give what you want, but it often gives you what you need.”");
        list.add("“Success is more dangerous than failure, the ripples break over a wider coastline.”");
        list.add("“I'm not upset that you lied to me, I'm upset that from now on I can't believe you”");
        list.add("“I don't know how to be something you miss.”");
        list.add("“If you don’t see yourself as a winner, then you cannot perform as a winner.”");
        list.add("“Hard work beats talent when talent doesn't work hard.”");
        list.add("“You’re so much stronger than your excuses.”");
        list.add("“Keep your face always toward the sunshine, and shadows will fall behind you.”");
        list.add("“The best time to make friends is before you need them.”");
        // Full stops do not split words either: query a.m keeps this row through a.m. and query 4
        // through the lone 4.
        list.add("“It is the friends you can call up at 4 a.m. that matter.”");
        list.add("“Do not be embarrassed by your failures, learn from them and start again.”");
        list.add("“I never knew I could feel so much pain, And yet be so in love with the person causing it.”");
        list.add("“The hardest part about walking away from someone is the part where you realize that, no matter how slowly you go, they will never run after you.”");
        list.add("“I don't care if my glass is half empty or full empty, I am happy to have a glass.”");
        list.add("“Sometimes I don't know what haunts me more.. the memories of you or the happy person I used to be.”");
        list.add("“If I knew it is gonna be hurt this much, I wish I never laid my eyes on you.”");
        list.add("“And one day, your name didn't make me smile anymore.”");
        list.add("“All gifts are amazing but not as amazing as friendship.”");
        list.add("“You can do anything you want to if we stick to it long enough.”");
        list.add("“I am the cause of all my upsets. I am my worst enemy.”");
        list.add("“Every time you get upset at something, ask yourself if you were to die tomorrow, was it worth wasting your time being angry?.”");
        list.add("“When you allow a person's words to upset you, you are giving away your power.”");
        list.add("“If you want to fly give up everything that weighs you down.”");
        list.add("“Don’t limit your challenges. Challenge your limits.”");
        list.add("“I hope we're best friends until we die, Then I hope we can stay ghost friends, Walk through walls and scare people!.”");
        list.add("“True friends say good things behind your back and bad things to your face.”");
        list.add("“I can feel myself losing interest in everything.”");
        list.add("“The men who try to do something and fail are infinitely better than those who try to do nothing and succeed.”");
        list.add("“Just because you fail once doesn't mean you’re gonna fail at everything.”");
        list.add("“Failure is nothing more than learning how to win.”");
        list.add("“I don't remember what it is like to not feel broken.”");
        list.add("“The only way to have a friend is to be one.”");
        list.add("“Every day may not be good, but there's something good in every day.”");
        list.add("“I will never be good enough for you, I got that.”");
        list.add("“It hurts to leave a light on for nobody.”");
        list.add("“A loyal friend laughs at your jokes when they’re not so good, and sympathizes with your problems when they’re not so bad.”");
        // The single curly mark before What belongs to that word, so query what skips this row,
        // while query you keeps it through the bare word You that follows.
        list.add("“Friendship is born at that moment when one person says to another, ‘What! You too? I thought I was the only one.”");
        list.add("“First they ignore you, then they laugh at you, then they fight you, then you win.”");
        list.add("“People who love themselves, don’t hurt other people. The more we hate ourselves, the more we want others to suffer.”");
        list.add("“The only real failure is giving up.”");
        list.add("“Friendship is when people know all about you but like you anyway.”");
        list.add("“Don't think of it as failure, Think of it as time-released success.”");
        list.add("“When you realize you want to spend the rest of your life with somebody, you want the rest of your life to start as soon as possible.”");
        list.add("“If you live to be a hundred, I want to live to be a hundred minus one day, so I never have to live without you.”");
        list.add("“Failure is part of the process of success. People who avoid failure also avoid success.”");
        list.add("“You will never reach higher ground if you are always pushing others down.”");
        list.add("“If you fall during your life, it doesn't matter. You're never a failure as long as you try to get up.”");
        list.add("“I'm trying not to think about you but it's not working.”");
        list.add("“Friends are relatives you make for yourself..”");
        list.add("“When you don’t want to workout is when you need it the most.”");
        list.add("“If it doesn't challenge you, It will not change you.”");
        list.add("“If I had a flower for every time I thought of you, I could walk in my garden forever.”");
        list.add("“The only thing we never get enough of is love; and the only thing we never give enough of is love.”");
        list.add("“You know it’s love when all you want is that person to be happy, even if you’re not part of their happiness.”");
        list.add("“I’ve fallen in love many times…always with you.”");
        list.add("“It is hard to forget someone who gave you so much to remember.”");
        list.add("“Be happy not because everything is good, But because you can see the good side of everything.”");
        list.add("“I hope you'll realise how much you are hurting me someday.”");
        list.add("“My mind is trying to get you out of my head but my heart is holding onto every single word that you ever said.”");
        list.add("“This is the problem with getting attached to someone, when they leave you just feel lost.”");
        list.add("“I'm always the one who loves more.. that's my problem.”");
        list.add("“Let your smile change the world, But don't let the world change your smile.”");
        list.add("“A friend knows the song in my heart and sings it to me when my memory fails.”");
        list.add("“When we are in love we seem to ourselves quite different from what we were before.”");
        list.add("“You are every reason, every hope and every dream I’ve ever had.”");
        list.add("“Love is not about how many days, weeks or months you’ve been together, it’s all about how much you love each other every day.”");
        list.add("“I went to sleep last night with a smile because I knew I’d be dreaming of you… but I woke up this morning with a smile because you weren't a dream.”");
        list.add("“When one door of happiness closes, another opens; but often we look so long at the closed door that we do not see the one which has been opened for us.”");
        list.add("“If you go looking for a friend, you’re going to find they’re very scarce. If you go out to be a friend, you’ll find them everywhere.”");
        list.add("“Growing apart doesn't change the fact that for a long time we grew side by side; our roots will always be tangled. I’m glad for that.”");
        list.add("“The most painful thing is losing yourself in the process of loving someone too much, And forgetting that you are special too.”");
        list.add("“The sad thing is I actually thought you were different.”");
        list.add("“I don't miss you.. I miss the person I thought you are.”");
        list.add("“No heart can hold love and hatred at the same time, Except for my heart at the same time when I hate myself for loving you.”");
        list.add("“Be the reason someone smiles today.”");
        // A query containing a space can only match through the whole-string check, because
        // splitting on spaces leaves no word that contains one; query be happy therefore skips
        // this row even though be and happy sit next to each other in it.
        list.add("“If you want to be happy, Be.”");
        list.add("“Anything is possible when you have the right people there to support you.”");
        list.add("“Work hard in silence, let your success be the noise.”");
        list.add("“If you believe it’ll work out, you’ll see opportunities. If you don’t believe it’ll work out, you’ll see obstacles.”");
        list.add("“Whatever our souls are made of, his and mine are the same.”");
        list.add("“The best in you is what your bestie should bring out of you.”");
        list.add("“Whatever you decide to do, Make sure it makes you happy.”");
        list.add("“You will be exactly as happy as you decide to be.”");
        list.add("“There are so many beautiful reasons to be happy.”");
        list.add("“Happiness comes on waves, It will find you again.”");
        list.add("“To the world you may be one person, but to one person you are the world.”");
        list.add("“I’ve tried so many times to think of a new way to say it, and it’s still I love you.”");
        list.add("“The less you care what others think, the happier you will be.”");
        list.add("“The only thing that will make you happy is being happy with who you are.”");
        list.add("“The secret of being happy is accepting where you are in life and making the most out of everyday.”");
        list.add("“You can’t buy happiness but you can buy ice cream. And that’s kind of the same thing.”");
        list.add("“A good friend knows all your best stories, but a best friend has lived them with you.”");
        list.add("“When you love what you have, you have everything you need.”");
        list.add("“We don’t laugh because we’re happy – we’re happy because we laugh.”");
        list.add("“Spread love everywhere you go. Let no one ever come without leaving happier.”");
        list.add("“Ignore the people who talk about you behind your back. That's exactly where they belong, behind your back.”");
        list.add("“A simple \"I love you\" means more than money.”");
        list.add("“I want all of you, forever, you and me, every day.”");
        list.add("“Sometimes it's a form of love just to talk to somebody that you have nothing in common with and still be fascinated by their presence..”");
        list.add("“My pain may be the reason for somebody’s laugh. But my laugh must never be the reason for somebody’s pain.”");
        list.add("“Strong people stand up from themselves.  But the strongest people stand up for others.”");
        list.add("“Throwing away a diamond doesn't make it less valuable, it doesn't make it worthless.”");
        list.add("“When it rains, look for rainbows. When it’s dark, look for stars.”");
        list.add("“Happiness is not something ready-made. It comes from your own actions.”");
        list.add("“Happiness is not doing fun things. Happiness is doing meaningful things.”");
        list.add("“Take responsibility for your own happiness because no one else will do it for you.”");
        // Query love leaves this row out: the first word is love behind the opening mark, and
        // loving does not start with love, since the query must be a prefix of a word and not the
        // other way round.
        list.add("“Love does not hurt... loving the wrong person does.”");
        list.add("“I would rather walk with a friend in the dark, than alone in the light.”");
        list.add("“We are most alive when we're in love.”");
        list.add("“You always gain by giving love.”");
        list.add("“This is a reminder to you to create your own rule book, and live your life the way you want it.”");
        list.add("“If you can dream it, you can do it.”");
        list.add("“You do not pay the price of success, you enjoy the price of success.”");
        list.add("“Don’t count the things you do, do the things that count.”");
        list.add("“I love you not only for what you are, but for what I am when I am with you.”");
        list.add("“A good friend is like a four-leaf clover: hard to find a lucky to have.”");
        list.add("“Never be bullied into silence. Never allow yourself to be made a victim.”");
        list.add("“They’re not bullying you because of you,they’re bullying you because of how they are.”");
        list.add("“Don’t let what you can’t do interfere with what you can do.”");
        list.add("“What you get by achieving your goals is not as important as what you become by achieving your goals.”");
        list.add("“People and things don't upset us. Rather, we upset ourselves by believing that they can upset us.”");
        list.add("“Don’t waste your time in anger, regrets, worries, and grudges. Life is too short to be unhappy.”");
        list.add("“Worry does not empty tomorrow of its sorrow, it empties today of its strength.”");
        list.add("“Every sixty seconds you spend upset is a minute of happiness you'll never get back.”");
        list.add("“Ambition is the path to success. Persistence is the vehicle you arrive in.”");
        list.add("“Take a deep breathe, Everything will be okay. You can do this.”");
        list.add("“It always seems impossible until it's done.”");
        list.add("“If you ever see someone getting bullied, stand up for them. You never know what a few words can do, you could save a life.”");
        list.add("“True friends are never apart, maybe in distance but never in heart.”");
        list.add("“I don't understand how people are ok with themselves knowing thew emotionally destroyed someone.”");
        list.add("“You learn more about someone at the end of a relationship than at the beginning.”");
        list.add("“There’s not a word yet for old friends who’ve just met.”");
        list.add("“Good friends are like stars. You don’t always see them, but you know they’re always there.”");
        list.add("“The most painful goodbyes are the ones that are never said and never explained.”");
        list.add("“Relationships are like glass, sometimes it is better to leave them broken than hurt yourself putting it back together.”");
        list.add("“Trying to forget someone you love is like trying to remember someone you never met.”");
        list.add("“My tears tell me more than your words.”");
        list.add("“You can make more friends in two months by becoming interested in other people than you can in two years by trying to get other people interested in you.”");
        list.add("“The smile is the beginning of love.”");
        list.add("“Love loves to love love.”");
        list.add("“Many people will walk in and out of your life, but only true friends will leave footprints in your heart.”");
        list.add("“I don’t need a reason to be happy. I choose to be happy!”");
        list.add("“Be careful with your words when you are angry, they can be only forgiven, not forgotten.”");
        list.add("“You don't have to attend every argument you are invited to.”");
        list.add("“By being a bully you show everyone what an inferior coward you are.”");
        list.add("“My father didn't tell me how to live, He lived and let me watch him do it.”");
        list.add("“Let us be grateful to the people who make us happy; they are the charming gardeners who make our souls blossom.”");
        // Query superman keeps this row through Superman followed by a full stop, since both sides
        // are lowercased; query man does not, because man is not at the start of any word here.
        list.add("“When you're young, you think your dad is Superman. Then you grow up, and you realize he's just a regular guy who wears a cape.”");
        list.add("“It is better to be a failure at something you love than to be a success at something you hate.”");
        list.add("“Words can destroy in a minute what the heart had to build in a year.”");
        list.add("“There is nothing better than a friend unless it is a friend with chocolate.”");
        list.add("“The hard days are what make you stronger.”");
        list.add("“Work hard, be kind, and amazing things will happen.”");
        list.add("“Self-belief and hard work will always earn you success.”");
        list.add("“Success is the result of perfection, hard work, learning from failure, loyalty, and persistence.”");
        list.add("“Whatever is going to happen will happen, whether we worry or not.”");
        list.add("“Everything you can imagine is real.”");
        list.add("“Love was made for me and you.”");
        list.add("“If there is no solution to the problem then don't waste time worrying about it. If there is a solution to the problem then don't waste time worrying about it.”");
        list.add("“If you can do something about it, then why get upset? And if you can't do anything about it, then why bother getting upset.”");
        list.add("“Don't waste your time being upset about something you can't change. begin again and do it better this time.”");
        list.add("“Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.”");
        list.add("“The future belongs to those who believe in the beauty of their dreams.”");
        list.add("“Dreams come a size too big so that we can grow into them.”");
        list.add("“Try not to become a man of success, but rather try to become a man of value.”");
        list.add("“Success is where preparation and opportunity meet.”");
        list.add("“You will get all you want in life if you help enough other people get what they want.”");
        list.add("“One day or day one, you decide.”");
        list.add("“All our dreams can come true, if we have the courage to pursue them.”");
        list.add("“Maybe I don’t know that much but I know this much is true, I was blessed because I was loved by you.”");
        list.add("“Love is the flower; you've got to let it grow.”");
        list.add("“A friend is someone who understands your past, believes in your future, and accepts you just the way you are.”");
        list.add("“Anger is never without a reason, but seldom with a good one.”");
        list.add("“You cannot fix yourself by breaking someone else.”");
        list.add("“Just because I don't react, Doesn't mean I didn't notice.”");
        list.add("“The things you say about others say a lot about you.”");
        list.add("“Friends are those rare people who ask how we are and then wait to hear the answer.”");
        list.add("“In my experience, each failure contains the seeds of your next success if you are willing to learn from it.”");
        list.add("“However is trying to bring you down is already below you.”");
        list.add("“There’s nothing like a really loyal, dependable, good friend. Nothing..”");
        // The last entry; the adapter is created only after the list is complete, so its initial
        // rows are every quote in the order added.
        list.add("“In all the world, there is no love for you like mine.”");
        // Uses the platform layout simple_list_item_1, one TextView per row that receives each
        // element's toString(), which for a String is the text itself. No custom Filter is
        // supplied, so getFilter() in the query listener returns ArrayAdapter's own prefix filter,
        // the one whose matching rules the examples in the list trace.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        // Binding here makes every quote visible at once; until a query arrives the ListView shows
        // the rows in list order.
        myListView.setAdapter(adapter);

        // Both callbacks run on the main thread and reach the adapter through the field; only the
        // change callback does any work.
        mySearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Submitting needs no work of its own, because the change callback has already
            // filtered on each edit of the text; returning false hands the submit back to
            // SearchView's default handling.
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            // Called for every edit of the query text, including when the text is cleared, so the
            // visible rows track the current query on each keystroke rather than only after a
            // submit.
            @Override
            public boolean onQueryTextChange(String s) {
                // filter() returns at once: matching runs on a worker thread and the result is
                // published back on the main thread, where the adapter swaps its visible rows and
                // notifies the ListView. A request that has not started yet is dropped when a
                // newer one arrives, so fast typing does not queue a pass per character. An empty
                // query restores every quote: after typing peace the list shows only rows with a
                // word starting with peace, and deleting the text back to empty shows all quotes
                // again.
                adapter.getFilter().filter(s);
                // Returning false tells SearchView the listener did not fully handle the change,
                // leaving any default suggestion behavior in place; the filter request above has
                // been made either way.
                return false;
            }
        });

        // Kept in a local rather than a field, since after setup only its own listener uses it.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Marks the search item as the current one so the bar matches this screen. It runs before
        // a listener is attached, so selecting the item here triggers no navigation callback; even
        // with the listener in place this id returns true without starting anything.
        bottomNavigationView.setSelectedItemId(R.id.search);
        // Every tap on a bar item goes through this single listener, which switches on the menu
        // item id.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            // The return value decides the bar's highlight: true shows the tapped item as
            // selected, false leaves the selection where it was.
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Ids are compared against the generated R.id constants; an id without a case
                // falls through to the final return.
                switch (item.getItemId()){

                    // Starts the home screen; the Intent is built from the application context,
                    // which supplies the package needed to resolve MainActivity.
                    case R.id.home:
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        // Passing 0 for both the enter and exit animations suppresses the activity
                        // transition, so moving between screens looks like switching tabs; it has
                        // to follow startActivity to apply to that switch.
                        overridePendingTransition(0,0);
                        return true;

                    // This screen is already the search screen, so no activity is started and
                    // returning true keeps the search item highlighted; repeated taps do nothing.
                    case R.id.search:
                        return true;

                    case R.id.profile:
                        // Same pattern as the home case, with ProfileActivity as the target and
                        // the transition animation suppressed right after.
                        startActivity(new Intent(getApplicationContext(), ProfileActivity.class));
                        overridePendingTransition(0,0);
                        return true;
                }
                // Reached for any item id not handled above; false leaves the current selection
                // unchanged.
                return false;
            }
        });
    }
}
