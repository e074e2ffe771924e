// Compose stand-in: a composable under its shrunk name whose body the build lacks: it shows hk's label.
package unnamed;

public final class b30 {
    private b30() {
    }

    public static void a(hk value, vn2 onClick, Composer composer, int changed) {
        UiNode node = composer.emit("button", value.label);
        node.onClick = (tn2) () -> onClick.invoke(value);
    }
}
