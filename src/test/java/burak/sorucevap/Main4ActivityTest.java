/*
 * Drives Main4Activity under Robolectric with Main2Activity's static counters preset, then checks
 * the texts it shows, which screen it starts and how it resets the counters. Each case goes
 * through open, which writes all four statics before building the activity, so a case does not
 * depend on counters left by an earlier one. The other helpers read a button's text and the next
 * started Intent.
 */
package burak.sorucevap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityTest {
    /** Opens the checkpoint with the counters as the quiz leaves them after five answers. */
    private static Main4Activity open(int sorusayisi, int score, int totalscore) {
        Main2Activity.sorusayisi = sorusayisi;
        Main2Activity.score = score;
        // siklar is set to 5 so a test can see it come back as 0 after the checkpoint.
        Main2Activity.siklar = 5;
        Main2Activity.totalscore = totalscore;
        // setup() takes the activity through creation and resume, so whatever the checkpoint does
        // on those steps has already happened when this returns.
        return Robolectric.buildActivity(Main4Activity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }

    private static String started(Activity activity) {
        // getNextStartedActivity removes the Intent it returns and gives null when none was
        // started, so this throws if no screen was opened.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void levelStepShowsResultAndSendsOnlyALowScoreBack() {
        // Five questions, score 1, total 7: expects "1. seviye", a total of 14 (twice the value
        // set) and a move to Main3Activity.
        Main4Activity low = open(5, 1, 7);
        assertEquals("1. seviye", text(low, R.id.button17));
        assertEquals("Çok kötü. Seviye puanın: 1 Toplam puanın: 14", text(low, R.id.button15));
        assertEquals(Main3Activity.class.getName(), started(low));
        // After a level step score and siklar are back to 0 while sorusayisi keeps its value.
        assertEquals(0, (int) Main2Activity.score);
        assertEquals(0, (int) Main2Activity.siklar);
        assertEquals(5, (int) Main2Activity.sorusayisi);

        // Score 4 at ten questions expects "2. seviye", total 40 (2 × 20) and no screen started.
        Main4Activity good = open(10, 4, 20);
        assertEquals("2. seviye", text(good, R.id.button17));
        assertEquals("Güzel. Seviye puanın: 4 Toplam puanın: 40", text(good, R.id.button15));
        assertNull(shadowOf(good).getNextStartedActivity());
    }

    @Test
    public void chapterStepSendsOnByScore() {
        // At 40 questions the expected texts switch to a chapter message with no total, and score
        // 5 leads to Main5Activity.
        Main4Activity good = open(40, 5, 30);
        assertEquals("2. bölümü tamamladın", text(good, R.id.button17));
        assertEquals("Mükemmel! Seviye puanın: 5", text(good, R.id.button15));
        assertEquals(Main5Activity.class.getName(), started(good));

        // Score 2 at the same point leads to Main3Activity instead.
        assertEquals(Main3Activity.class.getName(), started(open(40, 2, 30)));

        Main4Activity none = open(40, 0, 30);
        assertEquals("Çok kötü. Seviye puanın: 0", text(none, R.id.button15));
        assertEquals(Main3Activity.class.getName(), started(none));
    }

    @Test
    public void nextPressClosesTheScreenAndBackKeyDoesNot() {
        Main4Activity stay = open(35, 3, 20);
        // Both halves of a back press are sent, yet the activity must keep running.
        stay.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        stay.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(stay.isFinishing());

        stay.findViewById(R.id.button16).performClick();
        assertTrue(stay.isFinishing());

        // Level-step counters with a score that is not low; button16 must still finish the screen.
        Main4Activity withAd = open(5, 3, 3);
        withAd.findViewById(R.id.button16).performClick();
        assertTrue(withAd.isFinishing());
    }
}
