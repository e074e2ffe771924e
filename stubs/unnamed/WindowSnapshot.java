// Stand-in for a window's layout as its observers compare it (size in pixels); equal sizes are the same snapshot.
package unnamed;

public final class WindowSnapshot {
    public final int width;
    public final int height;

    public WindowSnapshot(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSnapshot && ((WindowSnapshot) other).width == width && ((WindowSnapshot) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
