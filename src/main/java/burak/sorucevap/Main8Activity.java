package burak.sorucevap;

import android.support.v7.app.AppCompatActivity;

/**
 * Main4Activity builds an Intent for this screen but never starts it.
 */
public class Main8Activity extends AppCompatActivity {
}
