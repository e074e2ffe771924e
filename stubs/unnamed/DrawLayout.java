// Compose stand-in: ContentDrawScope (a LayoutNodeDrawScope) as some callers name it: density conversion, direction, the node's content.
package unnamed;

public class DrawLayout {
    public final NodeHolder canvasScope = new NodeHolder();
    /** The node whose content drawContent draws. */
    public Object currentNode;
    public float density = 1.0F;

    public float toPx(float dp) {
        return dp * density;
    }

    public WritingDirection getLayoutDirection() {
        return WritingDirection.Ltr;
    }

    /** Draws the node's own content; nothing is drawn. */
    public void drawContent() {
    }
}
