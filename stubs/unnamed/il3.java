// Stand-in for AndroidX LifecycleOwner under another shrunk name: the same as LifecycleSource.
package unnamed;

public interface il3 extends LifecycleSource {
}
