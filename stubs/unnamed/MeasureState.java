// Stand-in for Compose's SubcomposeMeasureScope state: the layout direction, density and font
// scale the subcomposed measure function sees.
package unnamed;

public class MeasureState implements MeasureScope {
    public ee3 layoutDirection = ee3.Ltr;
    public float density = 1f;
    public float fontScale = 1f;
}
