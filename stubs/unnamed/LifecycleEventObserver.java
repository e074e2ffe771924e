// Stand-in for AndroidX LifecycleEventObserver: told of each lifecycle event.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
