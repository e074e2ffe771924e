// Compose stand-in: material3's BottomSheetDefaults under its shrunk name (a is the object): DragHandle, the sheet's
// drag handle. Nothing is drawn here and the handle has no label or action, so it adds nothing to the screen's tree.
package unnamed;

public final class e30 {
    public static final e30 a = new e30();

    private e30() {
    }

    /** DragHandle(modifier, width, height, shape, color). */
    public void a(q44 modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
    }
}
