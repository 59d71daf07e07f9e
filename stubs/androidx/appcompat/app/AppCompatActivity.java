package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity, whose library is not served here.
 * The app's activities call only Activity's own members (onCreate, setContentView,
 * findViewById, startActivity), so this adds nothing to Activity.
 */
public class AppCompatActivity extends Activity {
}
