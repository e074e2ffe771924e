// Compose stand-in: VNode, a node of a vector image tree that draws itself on a canvas.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawContext drawContext);
}
