// Compose stand-in: a color space (ColorSpaces.Srgb, ...), known by its name.
package unnamed;

public class ColorSpaceRef {
    public final String name;

    public ColorSpaceRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
