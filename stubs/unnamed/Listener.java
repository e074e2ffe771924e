// Stand-in for a library's listener type (shrunk merge of several listener interfaces).
package unnamed;

public interface Listener {
    /** As a view configuration: the long-press timeout, Android's own. */
    default long getTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
