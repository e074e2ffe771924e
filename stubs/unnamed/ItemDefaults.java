// Compose stand-in: material3's ListItemDefaults: no default argument is taken (the caller passes its own mask).
package unnamed;

public final class ItemDefaults {
    public static final int defaultFlags = 0;

    private ItemDefaults() {
    }
}
