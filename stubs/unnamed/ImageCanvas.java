// Compose stand-in: Compose's Canvas as a draw scope keeps it: its state is saved and restored around drawing.
package unnamed;

public interface ImageCanvas {
    void save();

    void restore();
}
