// Compose stand-in: material3's Icon under its shrunk name (see IconView.icon).
package unnamed;

public final class h03 {
    private h03() {
    }

    public static void a(int changed, int defaults, long tint, Composer composer, c13 icon, q44 modifier, String description) {
        IconView.icon(changed, defaults, tint, composer, icon, modifier, description);
    }
}
