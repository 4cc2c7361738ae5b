package base;

import android.app.Activity;

/** The one activity base of the app's screens; they use only plain Activity API. */
public class BaseActivity extends Activity {
}
