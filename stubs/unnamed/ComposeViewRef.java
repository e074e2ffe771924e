// Compose stand-in: AndroidComposeView as some callers name it: the owner that hosts Android views.
package unnamed;

public class ComposeViewRef implements OwnerRef {
    /** The holder of the hosted Android views. */
    private final Object androidViewsHandler = new Object();

    public Object getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }
}
