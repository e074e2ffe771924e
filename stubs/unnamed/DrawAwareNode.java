// Compose stand-in: DrawModifierNode: a modifier node that draws (nothing is drawn by the stand-in).
package unnamed;

public interface DrawAwareNode {
    void draw(ContentDrawer scope);
}
