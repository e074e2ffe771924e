// Compose stand-in: CursorAnchorInfoApi34Helper: adds a visible line's bounds (API 34).
package unnamed;

public final class CursorBoundsHelper {
    private CursorBoundsHelper() {
    }

    public static void addLineBounds(android.view.inputmethod.CursorAnchorInfo.Builder builder, float left, float top, float right,
                                     float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
