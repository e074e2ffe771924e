// Stand-in for javax.inject's Provider under a shrunk name: get gives the provided value.
package unnamed;

public interface ResultSource {
    Object get();
}
