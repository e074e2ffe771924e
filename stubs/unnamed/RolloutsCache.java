// Stand-in for Remote Config's RolloutsState (shrunk name), as subscribers get it.
package unnamed;

public interface RolloutsCache {
}
