/*
 * Shows a results screen after each group of five questions. basla reads three counters through
 * the Main2Activity instance m: the question count, the score, and the running total. It writes a
 * verdict line onto button15 and a step label onto button17, then zeroes m.score and m.siklar.
 * onCreate sets up the banner ad, the custom font and an interstitial ad before calling basla, so
 * the text is in place as the screen opens. Scores of 2 or less immediately start Main3Activity,
 * and at every twentieth question a score of 3 or more starts Main5Activity instead. siradaki may
 * show the interstitial at some counts and then finishes the screen, and closing the interstitial
 * also finishes it and queues a fresh ad load.
 */
package burak.sorucevap;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Two fields carry state between the methods. The interstitial is assigned once in onCreate and
 * then read by siradaki and requestNewInterstitial. The counter holder m is read and written by
 * basla and read again by siradaki.
 */
public class Main4Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate before requestNewInterstitial first runs. siradaki and
     * requestNewInterstitial both dereference it, so neither may run before onCreate has built it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The counters this screen reads and resets (sorusayisi, score, siklar, totalscore) are taken
     * through this instance, in basla and in siradaki.
     */
    Main2Activity m = new Main2Activity();
    /**
     * The order of steps matters here. setContentView must come first because every findViewById
     * below, and the two in basla, look up views in activity_main4. The interstitial must exist
     * before requestNewInterstitial loads into it. basla runs last, once the buttons are
     * available.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // Initializes the Mobile Ads SDK with the app id string before the banner and the
        // interstitial below issue their first requests.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView;
        // The cast assumes the view with id adView in activity_main4 is an AdView. loadAd starts
        // an asynchronous fetch, so onCreate carries on without waiting for the banner to arrive.
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // One Typeface is read from the app's assets and shared by all three buttons. myButton is
        // reassigned to each button in turn rather than declaring a variable per button.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "BornAddict.ttf");
        Button myButton = (Button) findViewById(R.id.button15);
        myButton.setTypeface(myTypeface);

        // button17 is the same view basla later fills with the step label, so that label appears
        // in this font.
        myButton = (Button) findViewById(R.id.button17);
        myButton.setTypeface(myTypeface);

        // button16 receives only the font here; nothing else in this class reads or changes it.
        myButton = (Button) findViewById(R.id.button16);
        myButton.setTypeface(myTypeface);

        // The listener is attached before the first load, so the close event of any ad shown
        // later, by siradaki, reaches it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                finish();
            }
        });
        // The first interstitial load. siradaki can display the ad only after isLoaded() turns
        // true, so a click that comes before this load completes simply finishes the screen with
        // no ad.
        requestNewInterstitial();
        // Runs last because it looks up button15 and button17, which exist only after
        // setContentView. It sets their text and, depending on the score, may start another
        // activity while onCreate is still running.
        basla();
    }
    // Shows the result of the last five questions; every 20 questions a chapter is completed.
    private void basla(){
        // gecis2 opens Main3Activity for scores of 2 or less at any matched count. gecis3 opens
        // Main5Activity only at multiples of 20, for scores of 3 to 5.
        Intent gecis2=new Intent(this,Main3Activity.class);
        Intent gecis3=new Intent(this,Main5Activity.class);
        Intent gecis4=new Intent(this,Main8Activity.class);
        // Verdict prefix by score: enkotu for 1 or less. For 2, kotu1 at sev1 and sev3 steps and
        // kotu at sev2 and chapter steps. For 3 to 5, orta, iyi and eniyi at sev1 and chapter
        // steps, with the variants listed below at sev2 and sev3.
        String enkotu=this.getResources().getString(R.string.enkotu);
        String kotu=this.getResources().getString(R.string.kotu);
        String kotu1=this.getResources().getString(R.string.kotu1);
        String orta=this.getResources().getString(R.string.orta);
        String iyi=this.getResources().getString(R.string.iyi);
        String eniyi=this.getResources().getString(R.string.eniyi);
        // The orta1 to eniyi2 texts replace the plain orta, iyi and eniyi texts at some steps. At
        // sev2 steps, a score of 3 uses orta1 and a score of 4 uses iyi1. At sev3 steps, scores of
        // 3, 4 and 5 use orta2, iyi2 and eniyi1.
        String orta1=this.getResources().getString(R.string.orta1);
        String orta2=this.getResources().getString(R.string.orta2);
        String orta3=this.getResources().getString(R.string.orta3);
        String iyi1=this.getResources().getString(R.string.iyi1);
        String iyi2=this.getResources().getString(R.string.iyi2);
        String eniyi1=this.getResources().getString(R.string.eniyi1);
        String eniyi2=this.getResources().getString(R.string.eniyi2);
        // b1 is button15 and receives the verdict line; b17 is button17 and receives the step
        // label. Both were given the custom font in onCreate.
        Button b1 = (Button) findViewById(R.id.button15);
        Button b17 = (Button) findViewById(R.id.button17);
            // Each count has its own plain if, not else-if. basla never changes sorusayisi, so at
            // most one block runs per call. A count that is not a multiple of 5 between 5 and 320
            // matches no block, which leaves both buttons with their layout text and leaves
            // m.score and m.siklar unreset.
            if(m.sorusayisi==5){
                // sev1 labels the first step of every twenty-question cycle. Counts 25, 45, 65 and
                // so on up to 305 repeat this block exactly.
                b17.setText(this.getResources().getString(R.string.sev1));
                // The score branches are also separate ifs, and none of them changes m.score
                // before the reset. So exactly one branch fires for any score up to 5, and a
                // negative score falls into this first one. A score above 5 sets no verdict text,
                // but the reset below still runs.
                if(m.score<=1) {
                    // Worked example: score 1 and totalscore 6 give enkotu, then sevpuan, then 1,
                    // then toppuan, then 12. The multiplication binds tighter than the string +,
                    // so totalscore is doubled before it is appended.
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    // startActivity puts Main3Activity on top of this screen but does not stop
                    // basla. The reset of m.score and m.siklar below still runs before this method
                    // returns.
                    startActivity(gecis2);
                }
                // At a sev1 step a score of 2 takes the kotu1 prefix rather than kotu, and it
                // still starts Main3Activity. For example, totalscore 4 shows kotu1, sevpuan, 2,
                // toppuan, 8.
                if(m.score==2) {
                    b1.setText(kotu1+this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                // At sev1 steps, scores of 3 to 5 only change the text. No activity starts, and
                // the screen stays until siradaki or the ad's close ends it.
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan)+m.score  + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                // A full score of 5 with totalscore 10 shows eniyi, sevpuan, 5, toppuan and 20.
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                // The score and siklar are zeroed after the text is built, so the next group of
                // five starts from 0. sorusayisi and totalscore are left as they are by basla.
                m.score=0;
                m.siklar=0;
            }
            // Count 10 is the second step of every twenty. Compared with the sev1 block, a score
            // of 2 uses kotu instead of kotu1, while a score of 5 keeps eniyi.
            if(m.sorusayisi==10){

                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                // sev2 steps use kotu for a score of 2, whereas sev1 and sev3 steps use kotu1.
                // Both routes start Main3Activity.
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    // Worked example: score 3 and totalscore 8 show orta1, sevpuan, 3, toppuan,
                    // 16, and the user stays on this screen.
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                // eniyi is reused at sev2 for a score of 5. Only the 3 and 4 verdicts have sev2
                // variants, orta1 and iyi1.
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // sev3 step. A score of 3, 4 or 5 uses orta2, iyi2 or eniyi1 instead of the sev1 texts.
            if(m.sorusayisi==15){

                // Count 15 is the last five-step before the chapter mark. As at sev1, a score of 2
                // uses kotu1 here.
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    // Worked example: score 2 and totalscore 7 show kotu1, sevpuan, 2, toppuan,
                    // 14, and Main3Activity starts.
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    // Worked example: score 5 and totalscore 15 show eniyi1, sevpuan, 5, toppuan,
                    // 30, with no activity started.
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Chapter step. Only the score is shown, with no total. Scores of 0 to 2 open
            // Main3Activity, and scores of 3 to 5 open Main5Activity.
            if(m.sorusayisi==20){

                // The chapter label is written as a literal in code rather than read from
                // resources. Its number equals sorusayisi divided by 20, so count 20 gives 1, and
                // each later chapter block carries its own literal.
                b17.setText("1. bölümü tamamladın");
                if(m.score<=1) {
                    // With no total appended, a score of 0 shows enkotu, sevpuan and 0, and
                    // nothing follows them.
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    // A chapter step uses kotu for a score of 2, like sev2 steps, and still sends
                    // the user to Main3Activity.
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    // At chapter steps a score of 3 or more also leaves this screen at once,
                    // opening Main5Activity instead of waiting for siradaki.
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                // This reset runs after either startActivity call above, so the next screen's
                // first group of five begins from a zero score.
                m.score=0;
                m.siklar=0;
            }
            // Count 25 is 20 + 5, so it opens the second cycle with the sev1 label and texts.
            // Worked example: score 2 and totalscore 9 show kotu1, sevpuan, 2, toppuan, 18, and
            // Main3Activity starts.
            if(m.sorusayisi==25){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 30 is 20 + 10, a sev2 step. Worked example: score 4 and totalscore 11 show
            // iyi1, sevpuan, 4, toppuan, 22, and the screen stays open.
            if(m.sorusayisi==30){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 35 is 20 + 15, a sev3 step. Worked example: score 5 and totalscore 15 give
            // eniyi1, sevpuan, 5, toppuan, 30. A score of 1 instead would show enkotu and open
            // Main3Activity.
            if(m.sorusayisi==35){

                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 40 ends the second cycle, and the literal carries 2, which is 40 divided by
            // 20. Worked example: score 3 shows orta, sevpuan, 3 with no total, then Main5Activity
            // starts.
            if(m.sorusayisi==40){
                b17.setText("2. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 45 is 2 × 20 + 5, another sev1 step. Worked example: score 0 and totalscore 3
            // show enkotu, sevpuan, 0, toppuan, 6, and Main3Activity starts.
            if(m.sorusayisi==45){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 50 is 2 × 20 + 10, a sev2 step. Worked example: score 3 and totalscore 20 show
            // orta1, sevpuan, 3, toppuan, 40, and no activity starts.
            if(m.sorusayisi==50){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 55 is 2 × 20 + 15, a sev3 step. Worked example: score 2 and totalscore 14 show
            // kotu1, sevpuan, 2, toppuan, 28, and Main3Activity starts before the reset.
            if(m.sorusayisi==55){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 60 is the third chapter mark, which is 60 divided by 20. Worked example: score
            // 1 shows enkotu, sevpuan, 1 and opens Main3Activity. A score of 4 would show iyi and
            // open Main5Activity.
            if(m.sorusayisi==60){
                b17.setText("3. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 65 is 3 × 20 + 5, a sev1 step. Worked example: score 5 and totalscore 30 show
            // eniyi, sevpuan, 5, toppuan, 60, and the user stays here.
            if(m.sorusayisi==65){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 70 is 3 × 20 + 10, a sev2 step. Worked example: score 2 and totalscore 17 show
            // kotu, not kotu1, followed by sevpuan, 2, toppuan, 34, and Main3Activity starts.
            if(m.sorusayisi==70){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 75 is 3 × 20 + 15, a sev3 step. Worked example: score 4 and totalscore 25 show
            // iyi2, sevpuan, 4, toppuan, 50, and no activity starts.
            if(m.sorusayisi==75){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 80 closes the fourth cycle. Worked example: score 5 shows eniyi, sevpuan, 5
            // and opens Main5Activity. A score of 6 or more would match no branch, so nothing is
            // shown or started, yet the reset still runs.
            if(m.sorusayisi==80){
                b17.setText("4. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 85 is 4 × 20 + 5, a sev1 step. Worked example: score 4 and totalscore 33 show
            // iyi, sevpuan, 4, toppuan, 66.
            if(m.sorusayisi==85){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 90 is 4 × 20 + 10, a sev2 step. Worked example: score 5 and totalscore 40 show
            // eniyi, the same prefix sev1 uses, then sevpuan, 5, toppuan, 80.
            if(m.sorusayisi==90){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 95 is 4 × 20 + 15, a sev3 step. Worked example: score 3 and totalscore 41 show
            // orta2, sevpuan, 3, toppuan, 82, with no activity started.
            if(m.sorusayisi==95){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 100 closes the fifth cycle. Worked example: score 2 shows kotu, sevpuan, 2 and
            // opens Main3Activity rather than Main5Activity, because only scores from 3 up take
            // gecis3.
            if(m.sorusayisi==100){
                b17.setText("5. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 105 is 5 × 20 + 5, a sev1 step. Worked example: score 3 and totalscore 50 show
            // orta, sevpuan, 3, toppuan, 100.
            if(m.sorusayisi==105){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 110 is 5 × 20 + 10, a sev2 step. Worked example: score 1 and totalscore 43
            // show enkotu, sevpuan, 1, toppuan, 86, and Main3Activity starts.
            if(m.sorusayisi==110){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 115 is 5 × 20 + 15, a sev3 step. Worked example: score 0 and totalscore 44
            // show enkotu, sevpuan, 0, toppuan, 88. Zero falls into the first branch because it
            // tests less than or equal to 1.
            if(m.sorusayisi==115){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 120 closes the sixth cycle, which is 120 divided by 20. Worked example: score
            // 4 shows iyi, sevpuan, 4 and opens Main5Activity, after which m.score and m.siklar
            // are zeroed.
            if(m.sorusayisi==120){
                b17.setText("6. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 125 is 6 × 20 + 5, a sev1 step. Worked example: score 2 and totalscore 58 show
            // kotu1, sevpuan, 2, toppuan, 116, and Main3Activity starts.
            if(m.sorusayisi==125){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 130 is 6 × 20 + 10, a sev2 step. Worked example: score 4 and totalscore 60
            // show iyi1, sevpuan, 4, toppuan, 120.
            if(m.sorusayisi==130){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 135 is 6 × 20 + 15, a sev3 step. Worked example: score 5 and totalscore 63
            // show eniyi1, sevpuan, 5, toppuan, 126.
            if(m.sorusayisi==135){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            if(m.sorusayisi==140){

                // Count 140 closes the seventh cycle. Worked example: score 0 shows enkotu,
                // sevpuan, 0 and opens Main3Activity.
                b17.setText("7. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 145 is 7 × 20 + 5, a sev1 step. Worked example: score 3 and totalscore 70 show
            // orta, sevpuan, 3, toppuan, 140, and the user stays here.
            if(m.sorusayisi==145){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 150 is 7 × 20 + 10, a sev2 step. Worked example: score 3 and totalscore 72
            // show orta1, sevpuan, 3, toppuan, 144.
            if(m.sorusayisi==150){

                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 155 is 7 × 20 + 15, a sev3 step. Worked example: score 4 and totalscore 74
            // show iyi2, sevpuan, 4, toppuan, 148.
            if(m.sorusayisi==155){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 160 closes the eighth cycle. Worked example: score 3 shows orta, sevpuan, 3
            // and opens Main5Activity.
            if(m.sorusayisi==160){
                b17.setText("8. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 165 is 8 × 20 + 5, a sev1 step. Worked example: score 1 and totalscore 77 show
            // enkotu, sevpuan, 1, toppuan, 154, and Main3Activity starts.
            if(m.sorusayisi==165){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 170 is 8 × 20 + 10, a sev2 step. Worked example: score 2 and totalscore 80
            // show kotu, sevpuan, 2, toppuan, 160, and Main3Activity starts.
            if(m.sorusayisi==170){

                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 175 is 8 × 20 + 15, a sev3 step. Worked example: score 2 and totalscore 81
            // show kotu1, sevpuan, 2, toppuan, 162. Compare count 170, where the same score takes
            // kotu.
            if(m.sorusayisi==175){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 180 closes the ninth cycle. Worked example: score 5 shows eniyi, sevpuan, 5
            // and opens Main5Activity.
            if(m.sorusayisi==180){
                b17.setText("9. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 185 is 9 × 20 + 5, a sev1 step. Worked example: score 4 and totalscore 88 show
            // iyi, sevpuan, 4, toppuan, 176.
            if(m.sorusayisi==185){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 190 is 9 × 20 + 10, a sev2 step. Worked example: score 5 and totalscore 90
            // show eniyi, sevpuan, 5, toppuan, 180.
            if(m.sorusayisi==190){

                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 195 is 9 × 20 + 15, a sev3 step. Worked example: score 3 and totalscore 93
            // show orta2, sevpuan, 3, toppuan, 186.
            if(m.sorusayisi==195){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 200 closes the tenth cycle. Worked example: score 2 shows kotu, sevpuan, 2 and
            // opens Main3Activity.
            if(m.sorusayisi==200){
                b17.setText("10. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 205 is 10 × 20 + 5, a sev1 step. Worked example: score 5 and totalscore 100
            // show eniyi, sevpuan, 5, toppuan, 200.
            if(m.sorusayisi==205){

                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 210 is 10 × 20 + 10, a sev2 step. Worked example: score 4 and totalscore 101
            // show iyi1, sevpuan, 4, toppuan, 202.
            if(m.sorusayisi==210){

                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 215 is 10 × 20 + 15, a sev3 step. Worked example: score 1 and totalscore 102
            // show enkotu, sevpuan, 1, toppuan, 204, and Main3Activity starts.
            if(m.sorusayisi==215){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 220 closes the eleventh cycle, which is 220 divided by 20. Worked example:
            // score 4 shows iyi, sevpuan, 4 and opens Main5Activity.
            if(m.sorusayisi==220){
                b17.setText("11. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score);
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 225 is 11 × 20 + 5, a sev1 step. Worked example: score 3 and totalscore 110
            // show orta, sevpuan, 3, toppuan, 220.
            if(m.sorusayisi==225){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 230 is 11 × 20 + 10, a sev2 step. Worked example: score 2 and totalscore 111
            // show kotu, sevpuan, 2, toppuan, 222, and Main3Activity starts.
            if(m.sorusayisi==230){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 235 is 11 × 20 + 15, a sev3 step. Worked example: score 5 and totalscore 115
            // show eniyi1, sevpuan, 5, toppuan, 230.
            if(m.sorusayisi==235){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 240 closes the twelfth cycle. Worked example: score 1 shows enkotu, sevpuan, 1
            // and opens Main3Activity.
            if(m.sorusayisi==240){
                b17.setText("12. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                if(m.score==5) {
                   b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 245 is 12 × 20 + 5, a sev1 step. Worked example: score 2 and totalscore 120
            // show kotu1, sevpuan, 2, toppuan, 240.
            if(m.sorusayisi==245){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 250 is 12 × 20 + 10, a sev2 step. Worked example: score 3 and totalscore 122
            // show orta1, sevpuan, 3, toppuan, 244.
            if(m.sorusayisi==250){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 255 is 12 × 20 + 15, a sev3 step. Worked example: score 4 and totalscore 125
            // show iyi2, sevpuan, 4, toppuan, 250.
            if(m.sorusayisi==255){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 260 closes the thirteenth cycle. Worked example: score 3 shows orta, sevpuan,
            // 3 and opens Main5Activity.
            if(m.sorusayisi==260){
                b17.setText("13. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 265 is 13 × 20 + 5, a sev1 step. Worked example: score 0 and totalscore 126
            // show enkotu, sevpuan, 0, toppuan, 252, and Main3Activity starts.
            if(m.sorusayisi==265){

                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 270 is 13 × 20 + 10, a sev2 step. Worked example: score 5 and totalscore 131
            // show eniyi, sevpuan, 5, toppuan, 262.
            if(m.sorusayisi==270){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 275 is 13 × 20 + 15, a sev3 step. Worked example: score 2 and totalscore 133
            // show kotu1, sevpuan, 2, toppuan, 266.
            if(m.sorusayisi==275){

                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 280 closes the fourteenth cycle. Worked example: score 5 shows eniyi, sevpuan,
            // 5 and opens Main5Activity.
            if(m.sorusayisi==280){
                b17.setText("14. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 285 is 14 × 20 + 5, a sev1 step. Worked example: score 4 and totalscore 140
            // show iyi, sevpuan, 4, toppuan, 280.
            if(m.sorusayisi==285){

                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 290 is 14 × 20 + 10, a sev2 step. Worked example: score 1 and totalscore 141
            // show enkotu, sevpuan, 1, toppuan, 282.
            if(m.sorusayisi==290){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 295 is 14 × 20 + 15, a sev3 step. Worked example: score 3 and totalscore 145
            // show orta2, sevpuan, 3, toppuan, 290.
            if(m.sorusayisi==295){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 300 closes the fifteenth cycle. Worked example: score 2 shows kotu, sevpuan, 2
            // and opens Main3Activity.
            if(m.sorusayisi==300){
                b17.setText("15. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 305 is 15 × 20 + 5, a sev1 step. Worked example: score 5 and totalscore 150
            // show eniyi, sevpuan, 5, toppuan, 300.
            if(m.sorusayisi==305){
                b17.setText(this.getResources().getString(R.string.sev1));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 310 is 15 × 20 + 10, a sev2 step. Worked example: score 3 and totalscore 152
            // show orta1, sevpuan, 3, toppuan, 304.
            if(m.sorusayisi==310){
                b17.setText(this.getResources().getString(R.string.sev2));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore *2);

                }
                if(m.score==4) {
                    b1.setText(iyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore * 2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 315 is 15 × 20 + 15, a sev3 step. Worked example: score 4 and totalscore 155
            // show iyi2, sevpuan, 4, toppuan, 310.
            if(m.sorusayisi==315){
                b17.setText(this.getResources().getString(R.string.sev3));
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==4) {
                    b1.setText(iyi2 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                if(m.score==5) {
                    b1.setText(eniyi1 + this.getResources().getString(R.string.sevpuan) + m.score + this.getResources().getString(R.string.toppuan) + "" + m.totalscore*2);
                }
                m.score=0;
                m.siklar=0;
            }
            // Count 320 is the highest count with a block, and its literal carries 16. Any later
            // count matches nothing in basla, so the buttons keep their layout text and m.score
            // and m.siklar are not reset there.
            if(m.sorusayisi==320){
                b17.setText("16. bölümü tamamladın");
                if(m.score<=1) {
                    b1.setText(enkotu + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis2);
                }
                if(m.score==2) {
                    b1.setText(kotu + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis2);
                }
                if(m.score==3) {
                    b1.setText(orta + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                if(m.score==4) {
                    b1.setText(iyi + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                if(m.score==5) {
                    b1.setText(eniyi + this.getResources().getString(R.string.sevpuan) + m.score );
                    startActivity(gecis3);
                }
                m.score=0;
                m.siklar=0;
            }

    }
    /**
     * Has the public void method with a single View parameter that android:onClick handlers
     * require. The View passed in is not read.
     */
    public void siradaki(View v){
        // isLoaded guards show() so the ad is displayed only after a load started by
        // requestNewInterstitial has completed. While loading is still running, or after it has
        // failed, the screen just finishes.
        if (mInterstitialAd.isLoaded()) {
            // The ad is offered only at counts 5, 10, 15, 20, 25, 30, 40, 50 and 60, and every
            // count above 60 fails this test. basla has already zeroed m.score and m.siklar by
            // now, but it never changes sorusayisi, so the same count it matched is tested here.
            if (m.sorusayisi==5 ||m.sorusayisi==10 || m.sorusayisi==15 || m.sorusayisi==20 ||m.sorusayisi==25 || m.sorusayisi==30 || m.sorusayisi==40||m.sorusayisi==50
                    || m.sorusayisi==60) {
                // Once shown, the ad's close runs the AdListener set in onCreate, which requests
                // the next ad and calls finish() again.
                mInterstitialAd.show();
            }}
        // finish() runs whether or not an ad was shown. With back presses ignored, this call and
        // the ad listener's finish() are the only places this class ends the screen.
        finish();
    }

    /**
     * super.onBackPressed() is never called, so the default handling, which would finish the
     * activity, does not run.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
    /**
     * Builds a fresh AdRequest on each call, marking one device id as a test device, and starts a
     * load into the single interstitial. It is called from onCreate at startup and from the close
     * listener after each shown ad.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        // loadAd returns before the ad arrives. siradaki learns that the load has finished through
        // isLoaded().
        mInterstitialAd.loadAd(adRequest);
    }
}
