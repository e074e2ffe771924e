// Compose stand-in: Density (dp to pixels).
package unnamed;

public class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
