// Stand-in for AndroidX's ComponentActivity: the activity base that Compose content is set on.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
    @Override
    public void onBackPressed() {
        if (!ScreenHost.back(this)) {
            super.onBackPressed();
        }
    }
}
