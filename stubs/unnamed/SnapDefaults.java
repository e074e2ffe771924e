// Compose stand-in: PagerDefaults' snapping settings (half a page).
package unnamed;

public class SnapDefaults {
    public static final SnapConfig config = new SnapConfig(0.5F);
}
