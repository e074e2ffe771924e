// Compose stand-in: the text layout's per-thread scratch space (a Rect kept per thread).
package unnamed;

public final class LayoutCache {
    public static final ThreadLocal<android.graphics.Rect> shared = ThreadLocal.withInitial(android.graphics.Rect::new);

    private LayoutCache() {
    }
}
