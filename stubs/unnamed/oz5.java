// Compose stand-in: material3's Shapes (extra small to extra large) under its shrunk name.
package unnamed;

public final class oz5 {
    public final ShapeSpec extraSmall;
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;
    public final ShapeSpec extraLarge;

    public oz5(ShapeSpec extraSmall, ShapeSpec small, ShapeSpec medium, ShapeSpec large, ShapeSpec extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
