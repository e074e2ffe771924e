// Compose stand-in: Brush (what paints a shape or a cursor); SolidColor (r56, SolidBrush) is one.
package unnamed;

public abstract class BrushValue {
}
