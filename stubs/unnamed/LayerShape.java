// Compose stand-in: Shape as a graphics layer reads it: its outline for a size and density (null: none).
package unnamed;

public interface LayerShape {
    MeasureResult measure(float width, float height, float density);
}
