/*
 * Checks Main7Activity's round: the shuffled question order in its static dizi1, the question and
 * value buttons, the score after a right answer, and the start of Main5Activity when the round
 * ends. Each case gets a fresh activity, may overwrite dizi1 entries or sorusayisi, and calls
 * game() to show a chosen question. After a press the main looper is idled three seconds before
 * the score and next question are read.
 */
package burak.sorucevap;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Main7ActivityTest {
    private Main7Activity activity;

    @Before
    public void startRound() {
        // Runs before every test, so each one starts from a freshly created round.
        activity = Robolectric.buildActivity(Main7Activity.class).setup().get();
    }

    private String text(int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }

    /** Question 1 (3000000 shown, 4700000 real: higher) first, then question 0 (lower). */
    private void askHigherThenLower() {
        Main7Activity.dizi1[0] = 1;
        Main7Activity.dizi1[1] = 0;
        // sorusayisi is still 0 here, so game() shows dizi1[0] + 1, that is "Soru 2".
        activity.game();
    }

    @Test
    public void roundShowsTheFirstOfAllQuestionsInShuffledOrder() {
        // The first 341 entries become a set and the loop finds every value 0 to 340 in it, so
        // those entries hold each question exactly once.
        Set<Integer> order = new HashSet<>(Arrays.asList(Main7Activity.dizi1).subList(0, 341));
        for (int question = 0; question < 341; question++) {
            assertTrue(order.contains(question));
        }
        assertEquals(0, (int) Main7Activity.sorusayisi);
        assertEquals("Soru " + (Main7Activity.dizi1[0] + 1), text(R.id.button));
        // button5 shows pccvp1, the value given for the current question.
        assertEquals(String.valueOf(Main7Activity.pccvp1), text(R.id.button5));
    }

    @Test
    public void rightHigherPressMovesOnByOneQuestionOnly() {
        askHigherThenLower();
        // button4 is the higher press; 4700000 is above 3000000, so it is right, and the answer
        // text appears before any idling.
        activity.findViewById(R.id.button4).performClick();
        assertEquals("Doğru cevap: 4700000", text(R.id.button7));

        // After three seconds the score is 1 and the next question is dizi1[1] = 0, shown as "Soru
        // 1" with value 1967.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Puanın: 1", text(R.id.button23));
        assertEquals("Soru 1", text(R.id.button));
        assertEquals("1967", text(R.id.button5));
        assertEquals(1, (int) Main7Activity.sorusayisi);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void wrongLowerPressEndsTheRoundOnce() {
        askHigherThenLower();
        // button3 is the lower press, wrong for question 1.
        activity.findViewById(R.id.button3).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main5Activity.class.getName(), next.getComponent().getClassName());
        // The second call returns null, so the round started Main5Activity just once.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rightPressOnTheLastQuestionEndsTheRound() {
        // The last index holds question 1 and sorusayisi points at it; a right answer here leaves
        // no question 341, so the round must end.
        Main7Activity.dizi1[340] = 1;
        Main7Activity.sorusayisi = 340;
        activity.game();
        activity.findViewById(R.id.button4).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("Puanın: 1", text(R.id.button23));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main5Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backKeyLeavesTheRoundRunning() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }
}
