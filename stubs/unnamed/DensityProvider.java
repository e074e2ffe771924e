// Compose stand-in: Density as the text input session names it (see DensityScale).
package unnamed;

public class DensityProvider extends DensityScale {
    public DensityProvider(float density) {
        super(density);
    }
}
