// Compose stand-in: the graphics layer's scope (ReusableGraphicsLayerScope) as a layer update fills it: the shape
// (scope), the size, the density, whether it clips (mode) and the outline made last (result).
package unnamed;

public final class LayerParams {
    public LayerShape scope;
    public float width;
    public float height;
    public float density = 1.0f;
    public boolean mode;
    public MeasureResult result;
}
