// Stand-in for AndroidX LifecycleEventObserver as the app's observers implement it: told of each event with its owner.
package unnamed;

public interface LifecycleObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        onStateChanged(source instanceof LifecycleOwner ? (LifecycleOwner) source : null, event);
    }
}
