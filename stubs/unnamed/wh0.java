// Compose stand-in: the registration screen's small pieces under a shrunk name: c a badge (its text), a a
// selectable chip (its label, checked when selected; a tap runs onClick).
package unnamed;

public final class wh0 {
    private wh0() {
    }

    public static void c(int padding, int fontSize, long color, Composer composer, Object modifier, Object icon, String text) {
        composer.emit("text", text);
    }

    public static void a(String label, boolean selected, Object modifier, tn2 onClick, Composer composer, int changed) {
        UiNode chip = composer.emit("chip", label);
        chip.checked = selected;
        chip.onClick = onClick;
    }
}
