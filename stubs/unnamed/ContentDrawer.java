// Compose stand-in: ContentDrawScope: the canvas, the layout direction, and drawing the content below.
package unnamed;

public class ContentDrawer {
    public final CanvasScope canvas;
    private final LayoutDirection layoutDirection;
    private final Runnable content;

    public ContentDrawer(CanvasScope canvas, LayoutDirection layoutDirection, Runnable content) {
        this.canvas = canvas;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        content.run();
    }
}
