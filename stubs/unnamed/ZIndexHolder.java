// Compose stand-in: the z index a child is placed with.
package unnamed;

public final class ZIndexHolder {
    public final float zIndex;

    public ZIndexHolder(float zIndex) {
        this.zIndex = zIndex;
    }
}
