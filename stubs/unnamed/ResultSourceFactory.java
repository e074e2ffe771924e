// Stand-in for AndroidX's LifecycleOwner under a shrunk name (the owner a ResultDispatcher follows).
package unnamed;

public interface ResultSourceFactory {
}
