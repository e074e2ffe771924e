// Compose stand-in: the pooling container listeners kept on a view (PoolingContainerListenerHolder).
package unnamed;

public final class ViewCleanupHolder {
    public final java.util.List<ViewCleanup> items = new java.util.ArrayList<>();

    public void onRelease() {
        for (int i = items.size() - 1; i >= 0; i--) {
            items.get(i).onRelease.run();
        }
    }
}
