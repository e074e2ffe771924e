// Compose stand-in: material3's HorizontalDivider with every parameter defaulted (see LayoutHelper.divider).
package unnamed;

public final class DividerHelper {
    private DividerHelper() {
    }

    public static void divider(int changed, Composer composer) {
        LayoutHelper.divider(0.0F, changed, 7, 0L, composer, null);
    }
}
