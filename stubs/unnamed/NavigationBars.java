// Compose stand-in: material3's NavigationBar and NavigationBarItem (the bottom bar's row and its tabs), recorded
// as a "navbar" node holding one clickable "tab" node per item (its label; checked when selected).
package unnamed;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** NavigationBar { content }: content is a composable lambda (composer, changed) that emits the items. */
    public static void navigationBar(Object content, Composer composer) {
        composer.beginNode("navbar", null);
        Callbacks.compose(content, composer);
        composer.endNode();
    }

    /** NavigationBarItem(selected, onClick, label): a tab the user taps by its label. */
    public static void navigationBarItem(boolean selected, Object onClick, String label, Composer composer) {
        UiNode node = composer.emit("tab", label);
        node.checked = selected;
        node.onClick = onClick;
    }
}
