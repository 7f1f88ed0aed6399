/*
 * Empty activity base that adds no behavior to Android's Activity.
 */
package base;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
