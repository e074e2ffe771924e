// Stand-in for AndroidX core's WindowInsetsCompat: a window's insets, answered by its implementation.
package unnamed;

public final class WindowInsetsState {
    public final InsetsImpl impl;

    /** Insets with nothing set: every query answers none. */
    public WindowInsetsState() {
        this.impl = new InsetsImpl(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsState && this.impl.equals(((WindowInsetsState) other).impl);
    }

    @Override
    public int hashCode() {
        return this.impl.hashCode();
    }
}
