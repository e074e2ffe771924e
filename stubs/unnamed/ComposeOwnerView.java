// Compose stand-in: AndroidComposeView, the view a composition's layout tree is attached to, with its
// handler of Android views.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ComposeOwnerView extends ViewGroup implements NodeOwner {
    private final AndroidViewsHandler androidViewsHandler;

    public ComposeOwnerView(Context context) {
        super(context);
        this.androidViewsHandler = new AndroidViewsHandler(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
