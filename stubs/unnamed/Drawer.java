// Compose stand-in: ContentDrawScope as some callers name it (see ContentDrawer).
package unnamed;

public class Drawer extends ContentDrawer {
    public Drawer(CanvasScope canvas, LayoutDirection layoutDirection, Runnable content) {
        super(canvas, layoutDirection, content);
    }
}
