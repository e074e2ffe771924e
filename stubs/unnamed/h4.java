// Stand-in for a no-argument action under a shrunk name.
package unnamed;

public interface h4 {
    Object invoke();
}
