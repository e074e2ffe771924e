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

    private final FocusOwner focusOwner = new FocusOwner();

    /** The view's focus owner (the root of its focus tree). */
    public Object getFocusOwner() {
        return focusOwner;
    }

    /** Autofill through the view's AutofillManager needs API 26. */
    public static boolean isAutofillSupported() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    private AutofillManagerHolder autofillManager;

    /** The view's autofill manager holder (made at first use while autofill is supported). */
    public AutofillManagerHolder getAutofillManager_2() {
        if (autofillManager == null && isAutofillSupported()) {
            autofillManager = new AutofillManagerHolder(this);
        }
        return autofillManager;
    }
}
