/*
 * Runs a higher-or-lower number quiz on one screen. setSoruSirasi, called from onCreate, shuffles
 * the question indices 0 to 340 into dizi1, resets the shared counters and calls game. game shows
 * the question at position sorusayisi through soru, which fills the question and shown-number
 * buttons and stores the shown and correct numbers in pccvp1 and dogrucvp. A press handled by ust
 * or alt reveals dogrucvp and, a second later, a short timer compares it with pccvp1: it either
 * scores and moves on, or sets durum so that game ends the round. At the end, game shows a loaded
 * interstitial, whose close listener opens Main5Activity, or opens Main5Activity directly. The
 * round state is public static, so setSoruSirasi must reset it at each start; banner ads and an
 * app-indexing client follow the activity lifecycle.
 */
package burak.sorucevap;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Random;

/**
 * An AppCompatActivity that holds the whole quiz round. Ads, the indexing client and the timer are
 * instance fields, while the round counters, the flag and the play order are static fields that
 * setSoruSirasi resets each time the activity is created.
 */
public class Main7Activity  extends AppCompatActivity {
    /**
     * App-indexing client, built at the end of onCreate. onStart connects it and starts a view
     * action, and onStop ends that action and disconnects. The activity lifecycle runs onCreate
     * before onStart, so the client always exists when onStart uses it.
     */
    private GoogleApiClient client;
    /**
     * Round state shared as public statics. sorusayisi is the position in dizi1 of the current
     * question. siklar counts answered questions, including a final wrong one. score and
     * totalscore both count right answers, yanci becomes 1 on a wrong answer, and pccvp1 and
     * dogrucvp hold the shown and correct numbers stored by soru. Example: three right answers and
     * then a wrong one leave sorusayisi and siklar at 4, score and totalscore at 3, and yanci at
     * 1.
     */
    public static Integer sorusayisi,siklar,score,yanci,dogrucvp,pccvp1,totalscore;
    /**
     * Round-over flag. It is false while questions are shown and becomes true on a wrong answer,
     * or inside game once position 340 has been answered. Once it is true, the next game call
     * leaves the round instead of showing a question.
     */
    public static boolean durum;
    MainActivity m=new MainActivity();
    /**
     * Interstitial shown at the end of a round if its load has finished. It is created in onCreate
     * before setSoruSirasi runs, and it is reloaded by requestNewInterstitial during onCreate and
     * each time it is closed.
     */
    InterstitialAd mInterstitialAd;
    CountDownTimer gerisayac = new CountDownTimer(12000,1000)  {
        @Override
        public void onTick(long millisUntilFinished) {
        }
        @Override
        public void onFinish() {
        }};
    /**
     * Play order of question indices. setSoruSirasi fills positions 0 to 340 with each index from
     * 0 to 340 exactly once. Positions 341 to 349 are never written and stay null, and game stops
     * before reading position 341. Because the array is static, every instance shares it and each
     * round start overwrites it.
     */
    static Integer dizi1[]= new Integer[350];
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {  super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, including the lookups soru makes
        // when setSoruSirasi shows the first question; otherwise those lookups would find no
        // buttons.
        setContentView(R.layout.activity_main7);
        // MobileAds is initialized with the application context before the banner request below is
        // built and loaded.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // Обект выбираем
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request for the banner. Unlike the interstitial requests built in
        // requestNewInterstitial, it names no test device.
        AdRequest adRequest = new AdRequest.Builder().build();
        //и Реклама ю загрузить
        mAdView.loadAd(adRequest);

        // The font is read from the app's assets once and shared by the four buttons below. The
        // lookups of the same ids in soru, game, ust and alt return these same view objects, so
        // the font stays in place whenever their text changes later.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "BornAddict.ttf");
        // R.id.button shows the question text that soru writes for each question.
        Button sr = (Button)findViewById(R.id.button);
        sr.setTypeface(myTypeface);
        // R.id.button5 shows pccvp1, the number the player judges against the hidden correct
        // number.
        Button pccvp = (Button)findViewById(R.id.button5);
        pccvp.setTypeface(myTypeface);
        // R.id.button7 is blank while a question is open, because game clears it. It shows the
        // correct number only after ust or alt is pressed.
        Button real = (Button)findViewById(R.id.button7);
        real.setTypeface(myTypeface);
        // R.id.button23 is the score label. ust and alt rewrite it with totalscore after each
        // right answer.
        Button score1 = (Button)findViewById(R.id.button23);
        score1.setTypeface(myTypeface);

        // The interstitial is created before setSoruSirasi runs, so the instance already exists if
        // game ever reaches its end-of-round branch.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // The listener is set before the first load at the end of this setup, so the close of any
        // ad shown from that load is handled here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A fresh request is made before leaving, because an interstitial can be shown
                // only once per load. The isLoaded check at the end of the next round depends on
                // this new load.
                requestNewInterstitial();
             // When an ad was shown, this is where the move to Main5Activity happens: game's end
             // branch shows the ad instead of starting the activity itself.
             Intent gecis = new Intent(Main7Activity.this,Main5Activity.class);
             startActivity(gecis);

            }
        });
        // First interstitial load. It runs in the background; if it has not finished when the
        // round ends, game skips the ad and opens Main5Activity directly.
        requestNewInterstitial();

        // Builds the order, resets the counters and shows the first question. It comes after
        // setContentView and the button setup because soru writes to those buttons.
        setSoruSirasi();

        // Built with the AppIndex API only; connecting is left to onStart.
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();}


    // builds a random order of the question indices without repeats
    public void setSoruSirasi(){
        // A new Random is made on each call, so each round gets its own order.
        Random rnd1 = new Random();
        // Position 0 takes an index from 0 to 340 without any check, since nothing has been filled
        // yet. nextInt(341) returns 0 to 340 and never 341.
        dizi1[0] = rnd1.nextInt(341);
        // sorusayisi is used here as the count of filled positions. It is set back to 0 once the
        // array is full, ready for its use as the play position.
        sorusayisi=1;
        while(sorusayisi<341){Integer val1 = rnd1.nextInt(341);
            // Each draw is compared by value, using equals, with every filled position. On a match
            // the count is lowered and the loop is left; the increment after the loop then
            // restores the count, so the same position is tried again. With no match, every pass
            // writes the draw into the next slot, which keeps it. Example: dizi1[0]=5 and count 1;
            // a draw of 5 matches at j=0 and is retried, while a draw of 9 is written to dizi1[1]
            // and the count becomes 2.
            for(int j=0;j<sorusayisi;j++){if(val1.equals(dizi1[j])){
                // Cancels out the increment that follows the loop, so a duplicate draw fills
                // nothing. If the match comes after j=0, the slot was already written with the
                // duplicate, but the next accepted draw overwrites it. As fewer indices remain
                // unused, more draws are rejected: the last slot waits for the one index left,
                // which comes up about once in 341 draws.
                sorusayisi--;
                break;
            }else{
                // Because the draw is written on every pass that does not match, the slot already
                // holds it when the loop ends without a match.
                dizi1[sorusayisi]=val1;
            }
            }sorusayisi++;
        }
        // With the order built, sorusayisi returns to 0 as the position of the first question.
        // Every counter starts again at 0, so values from an earlier round do not carry over.
        sorusayisi=0;siklar=0;score=0;totalscore=0;yanci=0;
        // durum must be false before game runs, or the first call would end the round at once.
        durum=false;game();}


    /**
     * Shows the question at position sorusayisi or, when durum is set, ends the round.
     * setSoruSirasi calls it for the first question, and the timers in ust and alt call it after
     * each answer, once they have advanced sorusayisi.
     */
    public void game(){
        // After a right answer to the last question, position 341 has no slot: the round ends
        // there as after a wrong guess.
        if(sorusayisi==341){durum=true;}
        // dizi1[sorusayisi] gives the question index for this position. Positions 0 to 340 are
        // filled, and the check above keeps 341 from being read. The second if is separate, not an
        // else, but nothing in this branch changes durum, so only one branch runs per call.
        if(durum==false){ int q = dizi1[sorusayisi];
            Button real = (Button) findViewById(R.id.button7);
            // The correct number revealed for the previous question is cleared before the next
            // question is shown.
            real.setText("");
            gerisayac.start();
            // soru fills the question and shown-number buttons and sets pccvp1 and dogrucvp, which
            // the next ust or alt press compares.
            soru(q);

        } if(durum==true) {
            // Only a finished load is shown. The close listener set in onCreate then opens
            // Main5Activity.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                // With no loaded ad, the round ends at once with a direct move to Main5Activity.
                Intent gecis = new Intent(this, Main5Activity.class);
                startActivity(gecis);
            }
        }}


    /**
     * Looks up one question by index, using a chain of 341 ifs for 0 to 340. Every if is tested on
     * each call, but the literals all differ, so at most one branch runs. index is an Integer
     * unboxed for each == against an int literal, so the match is by value. An index outside 0 to
     * 340 matches nothing and leaves the buttons, pccvp1 and dogrucvp as the previous question set
     * them. Index 0 shows 1967 and stores 1931, which is smaller, so alt scores and ust ends the
     * round.
     */
    public void soru(Integer index){ if(index==0){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
        // Branch i reads string resource s(i+1): index 0 reads s1 and index 340 reads s341. Adding
        // a question needs a new string, a new branch, and a wider range in both setSoruSirasi and
        // game.
        String s=getResources().getString(R.string.s1);
        // The shown text and pccvp1 come from the same literal. If one is edited without the
        // other, the player judges one number while ust and alt compare another.
        sr.setText(s);pccvp.setText(String.valueOf(1967));
        // dogrucvp is not displayed here; ust and alt write it to R.id.button7 once a guess is
        // made.
        pccvp1=1967;dogrucvp=1931; }

        // Index 1: the stored 4700000 is greater than the shown 3000000, so ust scores and alt
        // ends the round.
        if(index==1){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s2);
            sr.setText(s);pccvp.setText(String.valueOf(3000000));
            pccvp1=3000000;dogrucvp=4700000; }

        // Index 2: 208 is greater than 175, so ust scores.
        if(index==2){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s3);
            sr.setText(s);pccvp.setText(String.valueOf(175));
            // This line closes index 2 and opens index 3. Index 3 stores 55 against a shown 70, so
            // alt scores.
            pccvp1=175;dogrucvp=208; }if(index==3){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s4);
            sr.setText(s);pccvp.setText(String.valueOf(70));
            // Index 4: 1975 is above the shown 1960, so ust scores. Only the direction of the
            // difference matters, not its size.
            pccvp1=70;dogrucvp=55; }if(index==4){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s5);
            sr.setText(s);pccvp.setText(String.valueOf(1960));
            pccvp1=1960;dogrucvp=1975; }
        // Index 5: 741000 against a shown 350000, so ust scores.
        if(index==5){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s6);
            sr.setText(s);pccvp.setText(String.valueOf(350000));
            pccvp1=350000;dogrucvp=741000; }
        // Index 6: the stored 2347 is below the shown 3000, so alt scores.
        if(index==6){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s7);
            sr.setText(s);pccvp.setText(String.valueOf(3000));
            pccvp1=3000;dogrucvp=2347; }
        // Index 7: 3358 against 2133, so ust scores.
        if(index==7){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s8);
            sr.setText(s);pccvp.setText(String.valueOf(2133));
            pccvp1=2133;dogrucvp=3358; }
        // The two lookups repeated in every branch return the same two views each time. Index 8
        // stores 82 under a shown 120, so alt scores.
        if(index==8){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s9);
            sr.setText(s);pccvp.setText(String.valueOf(120));
            pccvp1=120;dogrucvp=82; }
        // Index 9: 1752 is below 3212, so alt scores.
        if(index==9){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s10);
            sr.setText(s);pccvp.setText(String.valueOf(3212));
            pccvp1=3212;dogrucvp=1752; }
        // Index 10: 565 against a shown 2315, so alt scores.
        if(index==10){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s11);
            sr.setText(s);pccvp.setText(String.valueOf(2315));
            pccvp1=2315;dogrucvp=565; }
        // Index 11: 98 is above 38, so ust scores.
        if(index==11){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s12);
            sr.setText(s);pccvp.setText(String.valueOf(38));
            pccvp1=38;dogrucvp=98; }
        // Index 12: 75145 against 55000, so ust scores.
        if(index==12){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s13);
            sr.setText(s);pccvp.setText(String.valueOf(55000));
            pccvp1=55000;dogrucvp=75145; }
        if(index==13){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s14);
            sr.setText(s);pccvp.setText(String.valueOf(47));
            pccvp1=47;dogrucvp=130; }
        // Index 14: 9 is below 23, so alt scores.
        if(index==14){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s15);
            sr.setText(s);pccvp.setText(String.valueOf(23));
            pccvp1=23;dogrucvp=9; }
        // Index 15: 3 against a shown 10, so alt scores.
        if(index==15){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s16);
            sr.setText(s);pccvp.setText(String.valueOf(10));
            pccvp1=10;dogrucvp=3; }
        if(index==16){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s17);
            sr.setText(s);pccvp.setText(String.valueOf(52));
            pccvp1=52;dogrucvp=60; }
        if(index==17){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s18);
            sr.setText(s);pccvp.setText(String.valueOf(575));
            pccvp1=575;dogrucvp=957; }
        // Index 18: 20978000 against 15000000, so ust scores. Both values fit easily in an int.
        if(index==18){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s19);
            sr.setText(s);pccvp.setText(String.valueOf(15000000));
            pccvp1=15000000;dogrucvp=20978000; }
        if(index==19){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s20);
            sr.setText(s);pccvp.setText(String.valueOf(1955));
            pccvp1=1955;dogrucvp=1929; }
        if(index==20){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s21);
            sr.setText(s);pccvp.setText(String.valueOf(26));
            pccvp1=26;dogrucvp=14; }
        // Index 21: 1944 is above the shown 1915, so ust scores.
        if(index==21){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s22);
            sr.setText(s);pccvp.setText(String.valueOf(1915));
            pccvp1=1915;dogrucvp=1944; }
        if(index==22){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s23);
            sr.setText(s);pccvp.setText(String.valueOf(1985));
            pccvp1=1985;dogrucvp=1968; }
        if(index==23){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s24);
            sr.setText(s);pccvp.setText(String.valueOf(18));
            pccvp1=18;dogrucvp=30; }
        // Index 24: 46 is well below 250, so alt scores.
        if(index==24){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s25);
            sr.setText(s);pccvp.setText(String.valueOf(250));
            pccvp1=250;dogrucvp=46; }
        if(index==25){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s26);
            sr.setText(s);pccvp.setText(String.valueOf(120));
            pccvp1=120;dogrucvp=193; }
        // Index 26: 2005 against 2002. A gap of 3 is enough, so ust scores.
        if(index==26){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s27);
            sr.setText(s);pccvp.setText(String.valueOf(2002));
            pccvp1=2002;dogrucvp=2005; }
        // Index 27: 1560 is below 2850, so alt scores.
        if(index==27){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s28);
            sr.setText(s);pccvp.setText(String.valueOf(2850));
            pccvp1=2850;dogrucvp=1560; }
        if(index==28){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s29);
            sr.setText(s);pccvp.setText(String.valueOf(1010));
            pccvp1=1010;dogrucvp=698; }
        if(index==29){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s30);
            sr.setText(s);pccvp.setText(String.valueOf(123));
            pccvp1=123;dogrucvp=286; }
        if(index==30){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s31);
            sr.setText(s);pccvp.setText(String.valueOf(1955));
            pccvp1=1955;dogrucvp=1993; }
        if(index==31){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s32);
            sr.setText(s);pccvp.setText(String.valueOf(24));
            pccvp1=24;dogrucvp=42; }
        // Index 32: 16 against 12, so ust scores.
        if(index==32){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s33);
            sr.setText(s);pccvp.setText(String.valueOf(12));
            pccvp1=12;dogrucvp=16; }
        if(index==33){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s34);
            sr.setText(s);pccvp.setText(String.valueOf(3400));
            pccvp1=3400;dogrucvp=2023; }
        if(index==34){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s35);
            sr.setText(s);pccvp.setText(String.valueOf(850));
            pccvp1=850;dogrucvp=465; }
        if(index==35){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s36);
            sr.setText(s);pccvp.setText(String.valueOf(1983));
            pccvp1=1983;dogrucvp=1953; }
        if(index==36){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s37);
            sr.setText(s);pccvp.setText(String.valueOf(1345));
            pccvp1=1345;dogrucvp=2069; }
        if(index==37){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s38);
            sr.setText(s);pccvp.setText(String.valueOf(23));
            pccvp1=23;dogrucvp=32; }
        // Index 38: 43 against a shown 4, so ust scores.
        if(index==38){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s39);
            sr.setText(s);pccvp.setText(String.valueOf(4));
            pccvp1=4;dogrucvp=43; }
        if(index==39){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s40);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=85; }
        // Index 40: the stored 30000 is far above the shown 100, so ust scores and alt ends the
        // round.
        if(index==40){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s41);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=30000; }
        if(index==41){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s42);
            sr.setText(s);pccvp.setText(String.valueOf(85));
            pccvp1=85;dogrucvp=37; }
        if(index==42){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s43);
            sr.setText(s);pccvp.setText(String.valueOf(123));
            pccvp1=123;dogrucvp=220; }
        if(index==43){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s44);
            sr.setText(s);pccvp.setText(String.valueOf(30));
            pccvp1=30;dogrucvp=38; }
        if(index==44){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s45);
            sr.setText(s);pccvp.setText(String.valueOf(250));
            pccvp1=250;dogrucvp=137; }
        if(index==45){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s46);
            sr.setText(s);pccvp.setText(String.valueOf(25));
            pccvp1=25;dogrucvp=12; }
        // Index 46: 8600000 against 3000000, so ust scores.
        if(index==46){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s47);
            sr.setText(s);pccvp.setText(String.valueOf(3000000));
            pccvp1=3000000;dogrucvp=8600000; }
        if(index==47){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s48);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=37; }
        if(index==48){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s49);
            sr.setText(s);pccvp.setText(String.valueOf(1287));
            pccvp1=1287;dogrucvp=2443; }
        if(index==49){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s50);
            sr.setText(s);pccvp.setText(String.valueOf(1750));
            pccvp1=1750;dogrucvp=5700; }
        if(index==50){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s51);
            sr.setText(s);pccvp.setText(String.valueOf(58));
            pccvp1=58;dogrucvp=80; }
        if(index==51){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s52);
            sr.setText(s);pccvp.setText(String.valueOf(8));
            pccvp1=8;dogrucvp=11; }
        if(index==52){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s53);
            sr.setText(s);pccvp.setText(String.valueOf(8));
            pccvp1=8;dogrucvp=10; }
        // Index 53: 2001 is just below the shown 2006, so alt scores.
        if(index==53){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s54);
            sr.setText(s);pccvp.setText(String.valueOf(2006));
            pccvp1=2006;dogrucvp=2001; }
        if(index==54){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s55);
            sr.setText(s);pccvp.setText(String.valueOf(7));
            pccvp1=7;dogrucvp=10; }
        if(index==55){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s56);
            sr.setText(s);pccvp.setText(String.valueOf(80));
            pccvp1=80;dogrucvp=50; }
        if(index==56){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s57);
            sr.setText(s);pccvp.setText(String.valueOf(70));
            pccvp1=70;dogrucvp=88; }
        if(index==57){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s58);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=30; }
        // Index 58: 6 against 4, so ust scores.
        if(index==58){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s59);
            sr.setText(s);pccvp.setText(String.valueOf(4));
            pccvp1=4;dogrucvp=6; }
        if(index==59){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s60);
            sr.setText(s);pccvp.setText(String.valueOf(500));
            pccvp1=500;dogrucvp=342; }
        if(index==60){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s61);
            sr.setText(s);pccvp.setText(String.valueOf(989));
            pccvp1=989;dogrucvp=5283; }
        if(index==61){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s62);
            sr.setText(s);pccvp.setText(String.valueOf(11));
            pccvp1=11;dogrucvp=6; }
        if(index==62){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s63);
            sr.setText(s);pccvp.setText(String.valueOf(85));
            pccvp1=85;dogrucvp=222; }
        if(index==63){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s64);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=27; }
        // Index 64: 10100 against 1200, so ust scores.
        if(index==64){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s65);
            sr.setText(s);pccvp.setText(String.valueOf(1200));
            pccvp1=1200;dogrucvp=10100; }
        if(index==65){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s66);
            sr.setText(s);pccvp.setText(String.valueOf(85));
            pccvp1=85;dogrucvp=60; }
        if(index==66){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s67);
            sr.setText(s);pccvp.setText(String.valueOf(49));
            pccvp1=49;dogrucvp=16; }
        if(index==67){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s68);
            sr.setText(s);pccvp.setText(String.valueOf(1997));
            pccvp1=1997;dogrucvp=1991; }
        if(index==68){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s69);
            sr.setText(s);pccvp.setText(String.valueOf(30));
            pccvp1=30;dogrucvp=21; }
        // Index 69: the stored 1 is below the shown 32, so alt scores.
        if(index==69){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s70);
            sr.setText(s);pccvp.setText(String.valueOf(32));
            pccvp1=32;dogrucvp=1; }
        if(index==70){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s71);
            sr.setText(s);pccvp.setText(String.valueOf(1850000));
            pccvp1=1850000;dogrucvp=3200000; }
        if(index==71){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s72);
            sr.setText(s);pccvp.setText(String.valueOf(2100));
            pccvp1=2100;dogrucvp=3547; }
        if(index==72){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s73);
            sr.setText(s);pccvp.setText(String.valueOf(5000));
            pccvp1=5000;dogrucvp=6000; }
        if(index==73){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s74);
            sr.setText(s);pccvp.setText(String.valueOf(1981));
            pccvp1=1981;dogrucvp=1975; }
        if(index==74){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s75);
            sr.setText(s);pccvp.setText(String.valueOf(430));
            pccvp1=430;dogrucvp=1200; }
        if(index==75){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s76);
            sr.setText(s);pccvp.setText(String.valueOf(1930));
            pccvp1=1930;dogrucvp=1892; }
        if(index==76){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s77);
            sr.setText(s);pccvp.setText(String.valueOf(1765));
            pccvp1=1765;dogrucvp=4575; }
        // Index 77 stores 36762000 against a shown 450000, so ust scores. Like every value in the
        // chain, it stays far below the int maximum of 2147483647.
        if(index==77){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s78);
            sr.setText(s);pccvp.setText(String.valueOf(450000));
            pccvp1=450000;dogrucvp=36762000; }
        if(index==78){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s79);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=37; }
        if(index==79){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s80);
            sr.setText(s);pccvp.setText(String.valueOf(50));
            pccvp1=50;dogrucvp=40; }
        if(index==80){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s81);
            sr.setText(s);pccvp.setText(String.valueOf(83));
            pccvp1=83;dogrucvp=100; }
        if(index==81){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s82);
            sr.setText(s);pccvp.setText(String.valueOf(401));
            pccvp1=401;dogrucvp=423; }
        if(index==82){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s83);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=28; }
        if(index==83){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s84);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=43; }
        if(index==84){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s85);
            sr.setText(s);pccvp.setText(String.valueOf(23));
            pccvp1=23;dogrucvp=28; }
        if(index==85){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s86);
            sr.setText(s);pccvp.setText(String.valueOf(58));
            pccvp1=58;dogrucvp=37; }
        // Index 86: 247 against 234, so ust scores.
        if(index==86){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s87);
            sr.setText(s);pccvp.setText(String.valueOf(234));
            pccvp1=234;dogrucvp=247; }
        if(index==87){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s88);
            sr.setText(s);pccvp.setText(String.valueOf(1000));
            pccvp1=1000;dogrucvp=1868; }
        if(index==88){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s89);
            sr.setText(s);pccvp.setText(String.valueOf(258));
            pccvp1=258;dogrucvp=923; }
        if(index==89){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s90);
            sr.setText(s);pccvp.setText(String.valueOf(4673));
            pccvp1=4673;dogrucvp=1903; }
        if(index==90){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s91);
            sr.setText(s);pccvp.setText(String.valueOf(1000));
            pccvp1=1000;dogrucvp=1500; }
        if(index==91){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s92);
            sr.setText(s);pccvp.setText(String.valueOf(4));
            pccvp1=4;dogrucvp=9; }
        // Index 92: 4 against 3, so ust scores.
        if(index==92){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s93);
            sr.setText(s);pccvp.setText(String.valueOf(3));
            pccvp1=3;dogrucvp=4; }
        if(index==93){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s94);
            sr.setText(s);pccvp.setText(String.valueOf(70));
            pccvp1=70;dogrucvp=112; }
        if(index==94){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s95);
            sr.setText(s);pccvp.setText(String.valueOf(1200));
            pccvp1=1200;dogrucvp=6500; }
        if(index==95){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s96);
            sr.setText(s);pccvp.setText(String.valueOf(10000));
            pccvp1=10000;dogrucvp=25000; }
        if(index==96){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s97);
            sr.setText(s);pccvp.setText(String.valueOf(800));
            pccvp1=800;dogrucvp=914; }
        if(index==97){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s98);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=15; }
        if(index==98){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s99);
            sr.setText(s);pccvp.setText(String.valueOf(50));
            pccvp1=50;dogrucvp=26; }
        if(index==99){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s100);
            sr.setText(s);pccvp.setText(String.valueOf(28));
            pccvp1=28;dogrucvp=19; }
        if(index==100){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s101);
            sr.setText(s);pccvp.setText(String.valueOf(200));
            pccvp1=200;dogrucvp=232; }
        if(index==101){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s102);
            sr.setText(s);pccvp.setText(String.valueOf(6));
            pccvp1=6;dogrucvp=9; }
        // Index 102: 98 against 93, so ust scores.
        if(index==102){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s103);
            sr.setText(s);pccvp.setText(String.valueOf(93));
            pccvp1=93;dogrucvp=98; }
        if(index==103){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s104);
            sr.setText(s);pccvp.setText(String.valueOf(80));
            pccvp1=80;dogrucvp=90; }
        if(index==104){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s105);
            sr.setText(s);pccvp.setText(String.valueOf(610));
            pccvp1=610;dogrucvp=730; }
        if(index==105){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s106);
            sr.setText(s);pccvp.setText(String.valueOf(4));
            pccvp1=4;dogrucvp=10; }
        if(index==106){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s107);
            sr.setText(s);pccvp.setText(String.valueOf(70));
            pccvp1=70;dogrucvp=55; }
        if(index==107){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s108);
            sr.setText(s);pccvp.setText(String.valueOf(150));
            pccvp1=150;dogrucvp=132; }
        if(index==108){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s109);
            sr.setText(s);pccvp.setText(String.valueOf(180));
            pccvp1=180;dogrucvp=233; }
        if(index==109){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s110);
            sr.setText(s);pccvp.setText(String.valueOf(25));
            pccvp1=25;dogrucvp=33; }
        // Index 110: 10 is one below 11, so alt scores.
        if(index==110){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s111);
            sr.setText(s);pccvp.setText(String.valueOf(11));
            pccvp1=11;dogrucvp=10; }
        if(index==111){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s112);
            sr.setText(s);pccvp.setText(String.valueOf(150));
            pccvp1=150;dogrucvp=173; }
        if(index==112){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s113);
            sr.setText(s);pccvp.setText(String.valueOf(1500));
            pccvp1=1500;dogrucvp=2589; }
        if(index==113){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s114);
            sr.setText(s);pccvp.setText(String.valueOf(18));
            pccvp1=18;dogrucvp=23; }
        // Index 114: 8848 is below 10000, so alt scores.
        if(index==114){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s115);
            sr.setText(s);pccvp.setText(String.valueOf(10000));
            pccvp1=10000;dogrucvp=8848; }
        if(index==115){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s116);
            sr.setText(s);pccvp.setText(String.valueOf(600));
            pccvp1=600;dogrucvp=510; }
        if(index==116){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s117);
            sr.setText(s);pccvp.setText(String.valueOf(15));
            pccvp1=15;dogrucvp=26; }
        if(index==117){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s118);
            sr.setText(s);pccvp.setText(String.valueOf(35));
            pccvp1=35;dogrucvp=41; }
        if(index==118){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s119);
            sr.setText(s);pccvp.setText(String.valueOf(6));
            pccvp1=6;dogrucvp=8; }
        if(index==119){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s120);
            sr.setText(s);pccvp.setText(String.valueOf(9));
            pccvp1=9;dogrucvp=10; }
        if(index==120){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s121);
            sr.setText(s);pccvp.setText(String.valueOf(30));
            pccvp1=30;dogrucvp=38; }
        if(index==121){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s122);
            sr.setText(s);pccvp.setText(String.valueOf(112));
            pccvp1=112;dogrucvp=122; }
        if(index==122){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s123);
            sr.setText(s);pccvp.setText(String.valueOf(10000));
            pccvp1=10000;dogrucvp=5000; }
        if(index==123){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s124);
            sr.setText(s);pccvp.setText(String.valueOf(80));
            pccvp1=80;dogrucvp=50; }
        if(index==124){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s125);
            sr.setText(s);pccvp.setText(String.valueOf(16));
            pccvp1=16;dogrucvp=12; }
        // Index 125: 40824 against 50000, so alt scores.
        if(index==125){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s126);
            sr.setText(s);pccvp.setText(String.valueOf(50000));
            pccvp1=50000;dogrucvp=40824; }
        if(index==126){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s127);
            sr.setText(s);pccvp.setText(String.valueOf(2000));
            pccvp1=2000;dogrucvp=1355; }
        // Index 127: 10 against a shown 100, so alt scores.
        if(index==127){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s128);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=10; }
        // Index 128: 206 against 210, so alt scores.
        if(index==128){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s129);
            sr.setText(s);pccvp.setText(String.valueOf(210));
            pccvp1=210;dogrucvp=206; }
        if(index==129){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s130);
            sr.setText(s);pccvp.setText(String.valueOf(10));
            pccvp1=10;dogrucvp=14; }
        if(index==130){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s131);
            sr.setText(s);pccvp.setText(String.valueOf(22));
            pccvp1=22;dogrucvp=28; }
        if(index==131){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s132);
            sr.setText(s);pccvp.setText(String.valueOf(70));
            pccvp1=70;dogrucvp=75; }
        if(index==132){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s133);
            sr.setText(s);pccvp.setText(String.valueOf(60));
            pccvp1=60;dogrucvp=67; }
        if(index==133){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s134);
            sr.setText(s);pccvp.setText(String.valueOf(55));
            pccvp1=55;dogrucvp=48; }
        if(index==134){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s135);
            sr.setText(s);pccvp.setText(String.valueOf(25));
            pccvp1=25;dogrucvp=39; }
        if(index==135){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s136);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=35; }
        if(index==136){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s137);
            sr.setText(s);pccvp.setText(String.valueOf(30));
            pccvp1=30;dogrucvp=23; }
        if(index==137){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s138);
            sr.setText(s);pccvp.setText(String.valueOf(190));
            pccvp1=190;dogrucvp=173; }
        if(index==138){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s139);
            sr.setText(s);pccvp.setText(String.valueOf(50));
            pccvp1=50;dogrucvp=68; }
        if(index==139){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s140);
            sr.setText(s);pccvp.setText(String.valueOf(15));
            pccvp1=15;dogrucvp=11; }
        if(index==140){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s141);
            sr.setText(s);pccvp.setText(String.valueOf(70));
            pccvp1=70;dogrucvp=85; }
        if(index==141){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s142);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=47; }
        if(index==142){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s143);
            sr.setText(s);pccvp.setText(String.valueOf(60));
            pccvp1=60;dogrucvp=69; }
        if(index==143){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s144);
            sr.setText(s);pccvp.setText(String.valueOf(1515));
            pccvp1=1515;dogrucvp=1404; }
        if(index==144){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s145);
            sr.setText(s);pccvp.setText(String.valueOf(7));
            pccvp1=7;dogrucvp=9; }
        if(index==145){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s146);
            sr.setText(s);pccvp.setText(String.valueOf(250));
            pccvp1=250;dogrucvp=500; }
        if(index==146){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s147);
            sr.setText(s);pccvp.setText(String.valueOf(5));
            pccvp1=5;dogrucvp=9; }
        // Index 147: 96 against 97. The gap is one, but the comparison is strict in both
        // directions, so alt still scores and ust ends the round.
        if(index==147){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s148);
            sr.setText(s);pccvp.setText(String.valueOf(97));
            pccvp1=97;dogrucvp=96; }
        if(index==148){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s149);
            sr.setText(s);pccvp.setText(String.valueOf(3));
            pccvp1=3;dogrucvp=4; }
        if(index==149){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s150);
            sr.setText(s);pccvp.setText(String.valueOf(10));
            pccvp1=10;dogrucvp=7; }
        // Index 150: the stored 1000 is far below the shown 250000, so alt scores.
        if(index==150){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s151);
            sr.setText(s);pccvp.setText(String.valueOf(250000));
            pccvp1=250000;dogrucvp=1000; }
        if(index==151){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s152);
            sr.setText(s);pccvp.setText(String.valueOf(10));
            pccvp1=10;dogrucvp=11; }
        if(index==152){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s153);
            sr.setText(s);pccvp.setText(String.valueOf(7));
            pccvp1=7;dogrucvp=5; }
        if(index==153){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s154);
            sr.setText(s);pccvp.setText(String.valueOf(30));
            pccvp1=30;dogrucvp=36; }
        if(index==154){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s155);
            sr.setText(s);pccvp.setText(String.valueOf(43));
            pccvp1=43;dogrucvp=46; }
        if(index==155){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s156);
            sr.setText(s);pccvp.setText(String.valueOf(9));
            pccvp1=9;dogrucvp=8; }
        if(index==156){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s157);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=126; }
        if(index==157){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s158);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=28; }
        // Index 158: 1776 against 1856, so alt scores.
        if(index==158){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s159);
            sr.setText(s);pccvp.setText(String.valueOf(1856));
            pccvp1=1856;dogrucvp=1776; }
        if(index==159){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s160);
            sr.setText(s);pccvp.setText(String.valueOf(55));
            pccvp1=55;dogrucvp=48; }
        if(index==160){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s161);
            sr.setText(s);pccvp.setText(String.valueOf(700));
            pccvp1=700;dogrucvp=623; }
        if(index==161){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s162);
            sr.setText(s);pccvp.setText(String.valueOf(85));
            pccvp1=85;dogrucvp=75; }
        if(index==162){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s163);
            sr.setText(s);pccvp.setText(String.valueOf(30));
            pccvp1=30;dogrucvp=40; }
        if(index==163){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s164);
            sr.setText(s);pccvp.setText(String.valueOf(1930));
            pccvp1=1930;dogrucvp=1908; }
        if(index==164){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s165);
            sr.setText(s);pccvp.setText(String.valueOf(1500));
            pccvp1=1500;dogrucvp=2500; }
        if(index==165){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s166);
            sr.setText(s);pccvp.setText(String.valueOf(10));
            pccvp1=10;dogrucvp=9; }
        if(index==166){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s167);
            sr.setText(s);pccvp.setText(String.valueOf(250));
            pccvp1=250;dogrucvp=350; }
        if(index==167){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s168);
            sr.setText(s);pccvp.setText(String.valueOf(1800));
            pccvp1=1800;dogrucvp=1752; }
        if(index==168){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s169);
            sr.setText(s);pccvp.setText(String.valueOf(80));
            pccvp1=80;dogrucvp=93; }
        if(index==169){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s170);
            sr.setText(s);pccvp.setText(String.valueOf(50));
            pccvp1=50;dogrucvp=45; }
        if(index==170){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s171);
            sr.setText(s);pccvp.setText(String.valueOf(500));
            pccvp1=500;dogrucvp=455; }
        if(index==171){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s172);
            sr.setText(s);pccvp.setText(String.valueOf(250));
            pccvp1=250;dogrucvp=198; }
        if(index==172){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s173);
            sr.setText(s);pccvp.setText(String.valueOf(750));
            pccvp1=750;dogrucvp=900; }
        // Index 173: 112500 against 100000, so ust scores.
        if(index==173){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s174);
            sr.setText(s);pccvp.setText(String.valueOf(100000));
            pccvp1=100000;dogrucvp=112500; }
        if(index==174){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s175);
            sr.setText(s);pccvp.setText(String.valueOf(2500));
            pccvp1=2500;dogrucvp=2069; }
        if(index==175){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s176);
            sr.setText(s);pccvp.setText(String.valueOf(250));
            pccvp1=250;dogrucvp=395; }
        if(index==176){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s177);
            sr.setText(s);pccvp.setText(String.valueOf(1250));
            pccvp1=1250;dogrucvp=1040; }
        if(index==177){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s178);
            sr.setText(s);pccvp.setText(String.valueOf(400));
            pccvp1=400;dogrucvp=460; }
        // Index 178: 51793 against 31546, so ust scores.
        if(index==178){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s179);
            sr.setText(s);pccvp.setText(String.valueOf(31546));
            pccvp1=31546;dogrucvp=51793; }
        if(index==179){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s180);
            sr.setText(s);pccvp.setText(String.valueOf(35));
            pccvp1=35;dogrucvp=43; }
        if(index==180){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s181);
            sr.setText(s);pccvp.setText(String.valueOf(93));
            pccvp1=93;dogrucvp=87; }
        if(index==181){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s182);
            sr.setText(s);pccvp.setText(String.valueOf(75));
            pccvp1=75;dogrucvp=24; }
        if(index==182){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s183);
            sr.setText(s);pccvp.setText(String.valueOf(9));
            pccvp1=9;dogrucvp=8; }
        // Index 183 stores 3 under a shown 4, so alt scores. Index 184, next, swaps the two
        // values, so there ust scores.
        if(index==183){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s184);
            sr.setText(s);pccvp.setText(String.valueOf(4));
            pccvp1=4;dogrucvp=3; }
        if(index==184){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s185);
            sr.setText(s);pccvp.setText(String.valueOf(3));
            pccvp1=3;dogrucvp=4; }
        // Index 185 shows 1985 and stores 1977, so alt scores. Index 186 shows the same 1985 with
        // 1969, also alt, while index 192 shows 1985 with 1989, so ust.
        if(index==185){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s186);
            sr.setText(s);pccvp.setText(String.valueOf(1985));
            pccvp1=1985;dogrucvp=1977; }
        if(index==186){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s187);
            sr.setText(s);pccvp.setText(String.valueOf(1985));
            pccvp1=1985;dogrucvp=1969; }
        if(index==187){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s188);
            sr.setText(s);pccvp.setText(String.valueOf(4));
            pccvp1=4;dogrucvp=3; }
        if(index==188){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s189);
            sr.setText(s);pccvp.setText(String.valueOf(7));
            pccvp1=7;dogrucvp=8; }
        if(index==189){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s190);
            sr.setText(s);pccvp.setText(String.valueOf(5));
            pccvp1=5;dogrucvp=4; }
        if(index==190){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s191);
            sr.setText(s);pccvp.setText(String.valueOf(8));
            pccvp1=8;dogrucvp=9; }
        if(index==191){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s192);
            sr.setText(s);pccvp.setText(String.valueOf(3));
            pccvp1=3;dogrucvp=4; }
        if(index==192){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s193);
            sr.setText(s);pccvp.setText(String.valueOf(1985));
            pccvp1=1985;dogrucvp=1989; }
        // Index 193: 41 against 40, so ust scores.
        if(index==193){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s194);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=41; }
        if(index==194){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s195);
            sr.setText(s);pccvp.setText(String.valueOf(200));
            pccvp1=200;dogrucvp=211; }
        if(index==195){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s196);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=94; }
        if(index==196){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s197);
            sr.setText(s);pccvp.setText(String.valueOf(98));
            pccvp1=98;dogrucvp=72; }
        if(index==197){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s198);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=32; }
        if(index==198){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s199);
            sr.setText(s);pccvp.setText(String.valueOf(65));
            pccvp1=65;dogrucvp=73; }
        if(index==199){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s200);
            sr.setText(s);pccvp.setText(String.valueOf(258));
            pccvp1=258;dogrucvp=638; }
        // Index 200: 210 against a shown 1212, so alt scores.
        if(index==200){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s201);
            sr.setText(s);pccvp.setText(String.valueOf(1212));
            pccvp1=1212;dogrucvp=210; }
        if(index==201){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s202);
            sr.setText(s);pccvp.setText(String.valueOf(60));
            pccvp1=60;dogrucvp=70; }
        if(index==202){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s203);
            sr.setText(s);pccvp.setText(String.valueOf(300));
            pccvp1=300;dogrucvp=420; }
        if(index==203){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s204);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=123; }
        if(index==204){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s205);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=24; }
        if(index==205){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s206);
            sr.setText(s);pccvp.setText(String.valueOf(10));
            pccvp1=10;dogrucvp=7; }
        // Index 206: 39473 against 25000, so ust scores.
        if(index==206){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s207);
            sr.setText(s);pccvp.setText(String.valueOf(25000));
            pccvp1=25000;dogrucvp=39473; }
        if(index==207){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s208);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=18; }
        if(index==208){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s209);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=25; }
        if(index==209){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s210);
            sr.setText(s);pccvp.setText(String.valueOf(500));
            pccvp1=500;dogrucvp=541; }
        if(index==210){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s211);
            sr.setText(s);pccvp.setText(String.valueOf(75));
            pccvp1=75;dogrucvp=88; }
        if(index==211){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s212);
            sr.setText(s);pccvp.setText(String.valueOf(48));
            pccvp1=48;dogrucvp=78; }
        if(index==212){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s213);
            sr.setText(s);pccvp.setText(String.valueOf(150));
            pccvp1=150;dogrucvp=146; }
        if(index==213){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s214);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=20; }
        if(index==214){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s215);
            sr.setText(s);pccvp.setText(String.valueOf(7));
            pccvp1=7;dogrucvp=10; }
        // Index 215: 8851 against 8000, so ust scores.
        if(index==215){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s216);
            sr.setText(s);pccvp.setText(String.valueOf(8000));
            pccvp1=8000;dogrucvp=8851; }
        if(index==216){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s217);
            sr.setText(s);pccvp.setText(String.valueOf(180));
            pccvp1=180;dogrucvp=90; }
        if(index==217){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s218);
            sr.setText(s);pccvp.setText(String.valueOf(5));
            pccvp1=5;dogrucvp=3; }
        if(index==218){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s219);
            sr.setText(s);pccvp.setText(String.valueOf(500));
            pccvp1=500;dogrucvp=750; }
        // Index 219: 3 against 2, so ust scores.
        if(index==219){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s220);
            sr.setText(s);pccvp.setText(String.valueOf(2));
            pccvp1=2;dogrucvp=3; }
        if(index==220){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s221);
            sr.setText(s);pccvp.setText(String.valueOf(258));
            pccvp1=258;dogrucvp=200; }
        if(index==221){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s222);
            sr.setText(s);pccvp.setText(String.valueOf(1930));
            pccvp1=1930;dogrucvp=1863; }
        if(index==222){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s223);
            sr.setText(s);pccvp.setText(String.valueOf(200));
            pccvp1=200;dogrucvp=270; }
        if(index==223){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s224);
            sr.setText(s);pccvp.setText(String.valueOf(1965));
            pccvp1=1965;dogrucvp=1973; }
        if(index==224){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s225);
            sr.setText(s);pccvp.setText(String.valueOf(200));
            pccvp1=200;dogrucvp=192; }
        if(index==225){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s226);
            sr.setText(s);pccvp.setText(String.valueOf(1930));
            pccvp1=1930;dogrucvp=1939; }
        if(index==226){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s227);
            sr.setText(s);pccvp.setText(String.valueOf(10));
            pccvp1=10;dogrucvp=7; }
        if(index==227){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s228);
            sr.setText(s);pccvp.setText(String.valueOf(3));
            pccvp1=3;dogrucvp=7; }
        if(index==228){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s229);
            sr.setText(s);pccvp.setText(String.valueOf(300));
            pccvp1=300;dogrucvp=600; }
        // Index 229: 1000 against a shown 150, so ust scores.
        if(index==229){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s230);
            sr.setText(s);pccvp.setText(String.valueOf(150));
            pccvp1=150;dogrucvp=1000; }
        if(index==230){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s231);
            sr.setText(s);pccvp.setText(String.valueOf(4000));
            pccvp1=4000;dogrucvp=2900; }
        if(index==231){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s232);
            sr.setText(s);pccvp.setText(String.valueOf(65));
            pccvp1=65;dogrucvp=57; }
        if(index==232){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s233);
            sr.setText(s);pccvp.setText(String.valueOf(850));
            pccvp1=850;dogrucvp=900; }
        if(index==233){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s234);
            sr.setText(s);pccvp.setText(String.valueOf(65));
            pccvp1=65;dogrucvp=67; }
        if(index==234){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s235);
            sr.setText(s);pccvp.setText(String.valueOf(70));
            pccvp1=70;dogrucvp=50; }
        if(index==235){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s236);
            sr.setText(s);pccvp.setText(String.valueOf(3));
            pccvp1=3;dogrucvp=2; }
        // Indices 236, 238 and 239 all show 2000. They store 1000, 4000 and 1000, so alt, ust and
        // alt score in turn: the shown number alone never decides the answer.
        if(index==236){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s237);
            sr.setText(s);pccvp.setText(String.valueOf(2000));
            pccvp1=2000;dogrucvp=1000; }
        if(index==237){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s238);
            sr.setText(s);pccvp.setText(String.valueOf(150));
            pccvp1=150;dogrucvp=400; }
        if(index==238){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s239);
            sr.setText(s);pccvp.setText(String.valueOf(2000));
            pccvp1=2000;dogrucvp=4000; }
        if(index==239){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s240);
            sr.setText(s);pccvp.setText(String.valueOf(2000));
            pccvp1=2000;dogrucvp=1000; }
        if(index==240){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s241);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=5; }
        if(index==241){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s242);
            sr.setText(s);pccvp.setText(String.valueOf(45));
            pccvp1=45;dogrucvp=40; }
        if(index==242){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s243);
            sr.setText(s);pccvp.setText(String.valueOf(85));
            pccvp1=85;dogrucvp=87; }
        if(index==243){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s244);
            sr.setText(s);pccvp.setText(String.valueOf(25));
            pccvp1=25;dogrucvp=30; }
        if(index==244){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s245);
            sr.setText(s);pccvp.setText(String.valueOf(1750));
            pccvp1=1750;dogrucvp=2000; }
        if(index==245){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s246);
            sr.setText(s);pccvp.setText(String.valueOf(65));
            pccvp1=65;dogrucvp=90; }
        if(index==246){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s247);
            sr.setText(s);pccvp.setText(String.valueOf(6000));
            pccvp1=6000;dogrucvp=7000; }
        // Index 247: 1500 against 150, so ust scores.
        if(index==247){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s248);
            sr.setText(s);pccvp.setText(String.valueOf(150));
            pccvp1=150;dogrucvp=1500; }
        if(index==248){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s249);
            sr.setText(s);pccvp.setText(String.valueOf(1000));
            pccvp1=1000;dogrucvp=500; }
        if(index==249){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s250);
            sr.setText(s);pccvp.setText(String.valueOf(30));
            pccvp1=30;dogrucvp=50; }
        if(index==250){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s251);
            sr.setText(s);pccvp.setText(String.valueOf(3000));
            pccvp1=3000;dogrucvp=3500; }
        if(index==251){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s252);
            sr.setText(s);pccvp.setText(String.valueOf(8));
            pccvp1=8;dogrucvp=5; }
        if(index==252){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s253);
            sr.setText(s);pccvp.setText(String.valueOf(5500));
            pccvp1=5500;dogrucvp=5000; }
        if(index==253){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s254);
            sr.setText(s);pccvp.setText(String.valueOf(25));
            pccvp1=25;dogrucvp=19; }
        if(index==254){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s255);
            sr.setText(s);pccvp.setText(String.valueOf(5000));
            pccvp1=5000;dogrucvp=9300; }
        if(index==255){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s256);
            sr.setText(s);pccvp.setText(String.valueOf(35));
            pccvp1=35;dogrucvp=40; }
        if(index==256){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s257);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=40; }
        if(index==257){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s258);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=44; }
        if(index==258){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s259);
            sr.setText(s);pccvp.setText(String.valueOf(150));
            pccvp1=150;dogrucvp=100; }
        // Index 259: 8000 against 10000, so alt scores.
        if(index==259){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s260);
            sr.setText(s);pccvp.setText(String.valueOf(10000));
            pccvp1=10000;dogrucvp=8000; }
        if(index==260){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s261);
            sr.setText(s);pccvp.setText(String.valueOf(6));
            pccvp1=6;dogrucvp=7; }
        if(index==261){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s262);
            sr.setText(s);pccvp.setText(String.valueOf(1750));
            pccvp1=1750;dogrucvp=1830; }
        if(index==262){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s263);
            sr.setText(s);pccvp.setText(String.valueOf(300));
            pccvp1=300;dogrucvp=273; }
        if(index==263){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s264);
            sr.setText(s);pccvp.setText(String.valueOf(30));
            pccvp1=30;dogrucvp=44; }
        if(index==264){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s265);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=111; }
        if(index==265){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s266);
            sr.setText(s);pccvp.setText(String.valueOf(50));
            pccvp1=50;dogrucvp=90; }
        // Index 266: 40000 against 10000, so ust scores.
        if(index==266){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s267);
            sr.setText(s);pccvp.setText(String.valueOf(10000));
            pccvp1=10000;dogrucvp=40000; }
        if(index==267){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s268);
            sr.setText(s);pccvp.setText(String.valueOf(15));
            pccvp1=15;dogrucvp=60; }
        if(index==268){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s269);
            sr.setText(s);pccvp.setText(String.valueOf(15));
            pccvp1=15;dogrucvp=9; }
        if(index==269){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s270);
            sr.setText(s);pccvp.setText(String.valueOf(17));
            pccvp1=17;dogrucvp=10; }
        if(index==270){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s271);
            sr.setText(s);pccvp.setText(String.valueOf(70));
            pccvp1=70;dogrucvp=82; }
        if(index==271){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s272);
            sr.setText(s);pccvp.setText(String.valueOf(50));
            pccvp1=50;dogrucvp=70; }
        if(index==272){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s273);
            sr.setText(s);pccvp.setText(String.valueOf(122));
            pccvp1=122;dogrucvp=158; }

        // Index 273: 1896 against 1589, so ust scores.
        if(index==273){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s274);
            sr.setText(s);pccvp.setText(String.valueOf(1589));
            pccvp1=1589;dogrucvp=1896; }

        if(index==274){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s275);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=106; }

        if(index==275){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s276);
            sr.setText(s);pccvp.setText(String.valueOf(80));
            pccvp1=80;dogrucvp=90; }

        if(index==276){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s277);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=85; }

        if(index==277){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s278);
            sr.setText(s);pccvp.setText(String.valueOf(10));
            pccvp1=10;dogrucvp=12; }

        if(index==278){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s279);
            sr.setText(s);pccvp.setText(String.valueOf(3));
            pccvp1=3;dogrucvp=5; }

        // Index 279: 1902 against 1920, so alt scores.
        if(index==279){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s280);
            sr.setText(s);pccvp.setText(String.valueOf(1920));
            pccvp1=1920;dogrucvp=1902; }

        if(index==280){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s281);
            sr.setText(s);pccvp.setText(String.valueOf(60));
            pccvp1=60;dogrucvp=50; }

        if(index==281){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s282);
            sr.setText(s);pccvp.setText(String.valueOf(200));
            pccvp1=200;dogrucvp=250; }

        if(index==282){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s283);
            sr.setText(s);pccvp.setText(String.valueOf(2500));
            pccvp1=2500;dogrucvp=3000; }

        if(index==283){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s284);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=22; }

        if(index==284){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s285);
            sr.setText(s);pccvp.setText(String.valueOf(5));
            pccvp1=5;dogrucvp=3; }

        if(index==285){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s286);
            sr.setText(s);pccvp.setText(String.valueOf(7));
            pccvp1=7;dogrucvp=6; }

        if(index==286){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s287);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=30; }

        if(index==287){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s288);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=90; }

        if(index==288){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s289);
            sr.setText(s);pccvp.setText(String.valueOf(1750));
            pccvp1=1750;dogrucvp=1718; }

        // Index 289: 18 against 36, so alt scores.
        if(index==289){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s290);
            sr.setText(s);pccvp.setText(String.valueOf(36));
            pccvp1=36;dogrucvp=18; }

        if(index==290){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s291);
            sr.setText(s);pccvp.setText(String.valueOf(3000));
            pccvp1=3000;dogrucvp=3350; }

        if(index==291){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s292);
            sr.setText(s);pccvp.setText(String.valueOf(250));
            pccvp1=250;dogrucvp=226; }

        if(index==292){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s293);
            sr.setText(s);pccvp.setText(String.valueOf(100));
            pccvp1=100;dogrucvp=150; }

        // Index 293: 10000 against 5000, so ust scores.
        if(index==293){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s294);
            sr.setText(s);pccvp.setText(String.valueOf(5000));
            pccvp1=5000;dogrucvp=10000; }

        if(index==294){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s295);
            sr.setText(s);pccvp.setText(String.valueOf(750));
            pccvp1=750;dogrucvp=879; }

        if(index==295){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s296);
            sr.setText(s);pccvp.setText(String.valueOf(500));
            pccvp1=500;dogrucvp=440; }

        if(index==296){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s297);
            sr.setText(s);pccvp.setText(String.valueOf(6));
            pccvp1=6;dogrucvp=7; }

        if(index==297){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s298);
            sr.setText(s);pccvp.setText(String.valueOf(300));
            pccvp1=300;dogrucvp=270; }

        // Index 298: 40000 against 12000, so ust scores.
        if(index==298){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s299);
            sr.setText(s);pccvp.setText(String.valueOf(12000));
            pccvp1=12000;dogrucvp=40000; }

        if(index==299){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s300);
            sr.setText(s);pccvp.setText(String.valueOf(18));
            pccvp1=18;dogrucvp=40; }

        if(index==300){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s301);
            sr.setText(s);pccvp.setText(String.valueOf(60));
            pccvp1=60;dogrucvp=75; }


        // Index 301: 12 against 39, so alt scores.
        if(index==301){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
        String s=getResources().getString(R.string.s302);
        sr.setText(s);pccvp.setText(String.valueOf(39));
        pccvp1=39;dogrucvp=12; }

        if(index==302){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s303);
            sr.setText(s);pccvp.setText(String.valueOf(10));
            pccvp1=10;dogrucvp=7; }

        // Index 303: 1 against 5, so alt scores.
        if(index==303){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s304);
            sr.setText(s);pccvp.setText(String.valueOf(5));
            pccvp1=5;dogrucvp=1; }

        // Index 304: 8513 against 6500, so ust scores.
        if(index==304){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s305);
            sr.setText(s);pccvp.setText(String.valueOf(6500));
            pccvp1=6500;dogrucvp=8513; }

        if(index==305){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s306);
            sr.setText(s);pccvp.setText(String.valueOf(15));
            pccvp1=15;dogrucvp=12; }

        if(index==306){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s307);
            sr.setText(s);pccvp.setText(String.valueOf(200));
            pccvp1=200;dogrucvp=268; }

        if(index==307){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s308);
            sr.setText(s);pccvp.setText(String.valueOf(2));
            pccvp1=2;dogrucvp=3; }

        if(index==308){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s309);
            sr.setText(s);pccvp.setText(String.valueOf(40));
            pccvp1=40;dogrucvp=45; }

        if(index==309){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s310);
            sr.setText(s);pccvp.setText(String.valueOf(85));
            pccvp1=85;dogrucvp=102; }

        if(index==310){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s311);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=12; }

        if(index==311){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s312);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=25; }

        if(index==312){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s313);
            sr.setText(s);pccvp.setText(String.valueOf(17));
            pccvp1=17;dogrucvp=10; }

        // Index 313: 2223 against 2000, so ust scores.
        if(index==313){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s314);
            sr.setText(s);pccvp.setText(String.valueOf(2000));
            pccvp1=2000;dogrucvp=2223; }

        if(index==314){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s315);
            sr.setText(s);pccvp.setText(String.valueOf(60));
            pccvp1=60;dogrucvp=55; }

        if(index==315){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s316);
            sr.setText(s);pccvp.setText(String.valueOf(5));
            pccvp1=5;dogrucvp=6; }

        if(index==316){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s317);
            sr.setText(s);pccvp.setText(String.valueOf(3));
            pccvp1=3;dogrucvp=2; }

        // Index 317: 1 against 2, so alt scores.
        if(index==317){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s318);
            sr.setText(s);pccvp.setText(String.valueOf(2));
            pccvp1=2;dogrucvp=1; }

        if(index==318){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s319);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=18; }

        if(index==319){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s320);
            sr.setText(s);pccvp.setText(String.valueOf(5));
            pccvp1=5;dogrucvp=10; }

        if(index==320){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s321);
            sr.setText(s);pccvp.setText(String.valueOf(200));
            pccvp1=200;dogrucvp=165; }

        if(index==321){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s322);
            sr.setText(s);pccvp.setText(String.valueOf(27));
            pccvp1=27;dogrucvp=32; }

        if(index==322){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s323);
            sr.setText(s);pccvp.setText(String.valueOf(280));
            pccvp1=280;dogrucvp=250; }

        // Index 323: 4000 against 2000, so ust scores.
        if(index==323){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s324);
            sr.setText(s);pccvp.setText(String.valueOf(2000));
            pccvp1=2000;dogrucvp=4000; }

        if(index==324){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s325);
            sr.setText(s);pccvp.setText(String.valueOf(4));
            pccvp1=4;dogrucvp=3; }

        if(index==325){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s326);
            sr.setText(s);pccvp.setText(String.valueOf(5));
            pccvp1=5;dogrucvp=1; }

        if(index==326){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s327);
            sr.setText(s);pccvp.setText(String.valueOf(6));
            pccvp1=6;dogrucvp=2; }

        if(index==327){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s328);
            sr.setText(s);pccvp.setText(String.valueOf(4));
            pccvp1=4;dogrucvp=3; }

        // Index 328: 1869 against 1745, so ust scores.
        if(index==328){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s329);
            sr.setText(s);pccvp.setText(String.valueOf(1745));
            pccvp1=1745;dogrucvp=1869; }

        if(index==329){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s330);
            sr.setText(s);pccvp.setText(String.valueOf(75));
            pccvp1=75;dogrucvp=83; }

        // Index 330: the stored 1 is far below the shown 75, so alt scores.
        if(index==330){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s331);
            sr.setText(s);pccvp.setText(String.valueOf(75));
            pccvp1=75;dogrucvp=1; }

        if(index==331){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s332);
            sr.setText(s);pccvp.setText(String.valueOf(20));
            pccvp1=20;dogrucvp=27; }

        if(index==332){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s333);
            sr.setText(s);pccvp.setText(String.valueOf(6));
            pccvp1=6;dogrucvp=8; }

        if(index==333){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s334);
            sr.setText(s);pccvp.setText(String.valueOf(65));
            pccvp1=65;dogrucvp=50; }

        if(index==334){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s335);
            sr.setText(s);pccvp.setText(String.valueOf(106));
            pccvp1=106;dogrucvp=97; }

        if(index==335){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s336);
            sr.setText(s);pccvp.setText(String.valueOf(12));
            pccvp1=12;dogrucvp=11; }

        if(index==336){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s337);
            sr.setText(s);pccvp.setText(String.valueOf(8));
            pccvp1=8;dogrucvp=6; }

        // Index 337: 434 against 450, so alt scores.
        if(index==337){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s338);
            sr.setText(s);pccvp.setText(String.valueOf(450));
            pccvp1=450;dogrucvp=434; }

        // Index 338: 4 against 2, so ust scores.
        if(index==338){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s339);
            sr.setText(s);pccvp.setText(String.valueOf(2));
            pccvp1=2;dogrucvp=4; }

        if(index==339){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s340);
            sr.setText(s);pccvp.setText(String.valueOf(90));
            pccvp1=90;dogrucvp=99; }

        // Index 340 is the highest index nextInt(341) can give. Its stored 458 is below the shown
        // 500, so alt scores. If the stored and shown numbers of any branch were edited to be
        // equal, neither ust nor alt would score, since both compare strictly.
        if(index==340){ Button sr = (Button) findViewById(R.id.button);Button pccvp = (Button) findViewById(R.id.button5);
            String s=getResources().getString(R.string.s341);
            sr.setText(s);pccvp.setText(String.valueOf(500));
            pccvp1=500;dogrucvp=458; }

    }
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void ust(View v){ Button real=(Button)findViewById(R.id.button7);
        // The correct number is shown at once on R.id.button7, after the dogrucevap string; game
        // clears it when the next question appears.
        real.setText(getResources().getString(R.string.dogrucevap)+dogrucvp);
        // R.id.button4 marks this choice. Its background becomes ustge now and returns to ust when
        // the timer finishes.
        Button b1=(Button)findViewById(R.id.button4);
        b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ustge));
        // Built on the main thread, so onTick and onFinish run there as well. It is started a
        // second after the press, so the answer stays on screen until the guess is judged. The
        // interval is the whole time, so onTick runs once and judges the guess once.
        CountDownTimer gerisayac1 = new CountDownTimer(250,250)  {
            @Override
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            public void onTick(long millisUntilFinished) {
                // Strictly greater counts as right. The position and the answered count advance,
                // both scores rise, the label is rewritten, and game shows the next question,
                // which overwrites pccvp1 and dogrucvp. Example: shown 175 and stored 208 give a
                // point, and totalscore goes from 0 to 1.
                if(dogrucvp>pccvp1){ sorusayisi++;siklar++;score++;totalscore++;
                    Button score1=(Button)findViewById(R.id.button23);
                    // The score label is rebuilt from the puanın string and totalscore. game is
                    // called last, so the label already shows the new total when the next question
                    // appears.
                    score1.setText(getResources().getString(R.string.puanın)+totalscore);game();
                }else{sorusayisi++;siklar++;
                    // A stored number equal to or below the shown one ends the round. The position
                    // still advances and siklar counts the answer, durum and yanci are set, and
                    // game takes its end branch. Example: shown 1967 and stored 1931 end the round
                    // here.
                    durum=true;yanci=1;game();
                }
            }
            @Override
            public void onFinish() {
                // Puts back the ust background on R.id.button4, whichever way the guess went; this
                // is kept apart from the move to the next question.
                Button b1=(Button)findViewById(R.id.button4);
                b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ust));
            }};
        // The start is posted as a Runnable on R.id.button4 with a one-second delay, so it runs on
        // the main thread after this handler has returned. The local timer can be used inside the
        // Runnable because it is never reassigned.
        b1.postDelayed(new Runnable() {
            @Override
            public void run() {
                gerisayac1.start();
            }}, 1000);}

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void alt(View v){ Button real=(Button)findViewById(R.id.button7);
        real.setText(getResources().getString(R.string.dogrucevap)+dogrucvp);
        // R.id.button3 marks this choice. Its alt background comes back when the timer finishes.
        Button b1=(Button)findViewById(R.id.button3);
        b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.altge));
        // Started a second after the press, with one tick, as in ust, so the guess is judged once.
        CountDownTimer gerisayac2= new CountDownTimer(250,250) {
            @Override
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            public void onTick(long millisUntilFinished) {
                // Strictly smaller counts as right and is followed by the same counter, label and
                // game steps as in ust. Otherwise, equal or greater included, durum and yanci are
                // set and the round ends. Example: shown 70 and stored 55 give a point, while
                // shown 175 and stored 208 end the round.
                if(dogrucvp<pccvp1){sorusayisi++;siklar++;score++;totalscore++;
                    Button score1=(Button)findViewById(R.id.button23);
                    score1.setText(getResources().getString(R.string.puanın)+totalscore);game();

                }else{sorusayisi++;siklar++;durum=true;yanci=1;game();
                }
            }
            @Override
            public void onFinish() {
                // Puts back the alt background on R.id.button3, whichever way the guess went.
                Button b1=(Button)findViewById(R.id.button3);
                b1.setBackgroundDrawable(getResources().getDrawable(R.drawable.alt));}};
        // Posted on R.id.button3 with the same one-second delay as in ust, so both choices are
        // judged after the same pause.
        b1.postDelayed(new Runnable() {
            @Override
            public void run() {
                gerisayac2.start();
            }}, 1000);}

    /**
     * Connects the client made in onCreate and starts recording a view action for this screen.
     * onStop ends an action built with the same type, title and URIs.
     */
    @Override
    public void onStart() {
        super.onStart();
        client.connect();
        Action viewAction = Action.newAction(
                Action.TYPE_VIEW,
                "Main7 Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://example.sorucevap/http/host/path"));
        // start is called right after connect, with the client and the action just built.
        AppIndex.AppIndexApi.start(client, viewAction);
    }

    @Override
    public void onStop() {
        super.onStop();

        // A new Action with the same values is built here, because none is kept from onStart. The
        // end call has to describe the same action that start recorded.
        Action viewAction = Action.newAction(
                Action.TYPE_VIEW,
                "Main7 Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://example.sorucevap/http/host/path"));
        // end is called while the client is still connected, so it must come before the disconnect
        // below.
        AppIndex.AppIndexApi.end(client, viewAction);

        client.disconnect();
    }
    /**
     * Empty override: the back key does not close this screen. Within this code, the way out of a
     * round is game's end branch, which leads to Main5Activity.
     */
    @Override
    public void onBackPressed(){
    }
    /**
     * Loads a new interstitial into mInterstitialAd. It is called once in onCreate and again from
     * onAdClosed, so a later end of round can find a loaded ad.
     */
    private void requestNewInterstitial() {
        // addTestDevice makes a device with that ID receive test ads; other devices get normal
        // ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // loadAd returns at once. isLoaded, checked in game, turns true only once this load has
        // finished.
        mInterstitialAd.loadAd(adRequest);

    }
}
