// Compose stand-in: the app's titled section as some callers name it (see SectionHeader.show).
package unnamed;

public final class SectionCards {
    private SectionCards() {
    }

    public static void titled(int changed, int defaults, Object content, Composer composer, q44 modifier, String title) {
        SectionHeader.show(changed, defaults, content, composer, modifier, title);
    }
}
