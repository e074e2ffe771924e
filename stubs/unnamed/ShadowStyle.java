// Compose stand-in: Shadow (color, offset, blur radius); NONE casts none.
package unnamed;

public class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle(16L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
