// Compose stand-in: Material's Shapes (corner sizes from extra small to extra large, in dp).
package unnamed;

public final class ThemeShapes {
    public final float extraSmall = 4.0f;
    public final float small = 8.0f;
    public final float medium = 12.0f;
    public final float large = 16.0f;
    public final float extraLarge = 28.0f;
}
