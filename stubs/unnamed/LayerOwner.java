// Compose stand-in: what a layer's node asks to draw again when its outline changes.
package unnamed;

public interface LayerOwner {
    void invalidate();
}
