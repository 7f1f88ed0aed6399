/*
 * Empty activity base that adds no behavior to Android's Activity.
 */
package shared;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
