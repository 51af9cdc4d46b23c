package burak.sorucevap;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Main4Activity after a chapter with a good score, and by Main7Activity when a round
 * is over.
 */
public class Main5Activity extends AppCompatActivity {
}
