// Stand-in for Maps Compose's MapNode (shrunk name): told when a map's node is attached, paused and stopped.
package unnamed;

public interface MapLifecycleHandler {
    void onPause();

    void registerListeners();

    void onStop();
}
