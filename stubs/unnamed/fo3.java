// Stand-in for Compose's Outline: the shape's outline at a size; c() is its bounds.
package unnamed;

public abstract class fo3 {
    public abstract ou3 c();
}
