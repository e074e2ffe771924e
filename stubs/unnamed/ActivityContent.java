// Compose stand-in for ComponentActivity.setContent: the content is composed in the activity's host.
package unnamed;

import android.app.Activity;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(Activity activity, ComposableLambda content) {
        ScreenHost.attach(activity, content);
    }
}
