package burak.sorucevap;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Main4Activity after a poor score.
 */
public class Main3Activity extends AppCompatActivity {
}
