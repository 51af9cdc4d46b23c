package burak.sorucevap;

import android.support.v7.app.AppCompatActivity;

/**
 * Holds the quiz's counters, which Main4Activity reads and resets at each checkpoint. They are
 * statics, so every instance shares them, and they start at 0.
 */
public class Main2Activity extends AppCompatActivity {
    /**
     * Boxed, so a null here fails wherever a counter is unboxed.
     */
    public static Integer sorusayisi=0,score=0,siklar=0,totalscore=0;
}
