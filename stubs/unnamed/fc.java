// Stand-in for Compose's Path interface as an outline holds it: a path with its bounds.
package unnamed;

public interface fc {
    zb5 getBounds();
}
