// Compose stand-in: the holder of the icon a hovering stylus shows.
package unnamed;

public class PointerIconModifier implements PointerIconHolder {
    public qz4 icon;
}
