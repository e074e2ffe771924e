// Compose stand-in: where a positioned container's bounds are kept once it is placed (nothing is placed here, so
// they stay null).
package unnamed;

public final class BoundsHolder {
    public Object bounds;
}
