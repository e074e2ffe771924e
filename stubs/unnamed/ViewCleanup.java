// Compose stand-in: a PoolingContainerListener (what runs when a view's pooling container releases it); also the
// merged thrower of a collection's "is empty" error.
package unnamed;

public class ViewCleanup {
    public final Runnable onRelease;

    public ViewCleanup(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
