// Stand-in for AndroidX DefaultLifecycleObserver as the shrinker kept it: told when its owner resumes.
package unnamed;

public interface xj1 {
    void O(il3 owner);
}
