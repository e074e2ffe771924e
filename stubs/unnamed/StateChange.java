// Stand-in for a library's state change passed to StateObserver's update callback.
package unnamed;

public interface StateChange {
}
