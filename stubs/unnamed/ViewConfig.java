// Compose stand-in: ViewConfiguration (touch slop and handle sizes) as the text handles read it; Android's
package unnamed;

// defaults for a density of 1.
public final class ViewConfig {
    public static final ViewConfig DEFAULT = new ViewConfig();

    public final float touchSlop = 8.0F;

    private ViewConfig() {
    }
}
