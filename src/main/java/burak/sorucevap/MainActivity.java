package burak.sorucevap;

import android.support.v7.app.AppCompatActivity;

/**
 * Main7Activity keeps an instance of this screen as a field.
 */
public class MainActivity extends AppCompatActivity {
}
