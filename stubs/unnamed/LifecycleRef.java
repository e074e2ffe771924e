// Stand-in for AndroidX's LifecycleOwner as the callers name it: what has a lifecycle (the activity).
package unnamed;

public interface LifecycleRef {
}
