// Stand-in for Remote Config's rollouts state (shrunk name), as a fetch hands it over.
package unnamed;

public interface ResultValue {
}
