// Stand-in for a library's lifecycle context passed to StateObserver's start and stop callbacks.
package unnamed;

public interface StateContext {
}
