// Stand-in for a library value kept in a Compose state and read back by StateSetterAction.
package unnamed;

public interface TrackedValue {
}
