// Stand-in for AndroidX LifecycleOwner (something with a lifecycle).
package unnamed;

public interface LifecycleSource {
    /** LifecycleOwner.getLifecycle: the owner's lifecycle registry. */
    ActivityLifecycle getLifecycle();
}
