// Compose stand-in: the lazy layout's constants (the marker it reads before adding its prefetch modifier).
package unnamed;

public final class LazyLayouts {
    public static final int marker = 0;

    private LazyLayouts() {
    }
}
