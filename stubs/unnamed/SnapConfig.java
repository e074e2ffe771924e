// Compose stand-in: the pager's snapping settings (its positional threshold, a share of a page).
package unnamed;

public class SnapConfig {
    public final float positionalThreshold;

    public SnapConfig(float positionalThreshold) {
        this.positionalThreshold = positionalThreshold;
    }
}
