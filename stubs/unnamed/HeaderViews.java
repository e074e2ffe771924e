// Compose stand-in: the header composable under this name: the header's title and subtitle as texts (the
// optional slots, colors and modifier are not drawn).
package unnamed;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(Header header, Object modifier, Object leading, Object trailing, Object colors, Object tonal,
            boolean compact, Object shadow, Composer composer, int changed) {
        composer.emit("text", header.title);
        if (header.subtitle != null) {
            composer.emit("text", header.subtitle);
        }
    }
}
