// Compose stand-in: modifiers as some callers name them (see ModifierExt).
package unnamed;

public final class SurfaceHelpers extends ModifierExt {
    private SurfaceHelpers() {
    }

    /**
     * Compose stand-in: material3's AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, title,
     * text, shape, colors, properties): a "dialog" node with its title, text and buttons composed in it; back
     * dismisses it. Colors and shape are not recorded.
     */
    public static void dialog(Object onDismissRequest, Object confirmButton, q44 modifier, Object dismissButton, Object title,
                              Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                              Object properties, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode("dialog", null);
        node.setModifier(ModifierElements.of(modifier));
        for (Object content : new Object[]{title, text, confirmButton, dismissButton}) {
            if (content != null) {
                Callbacks.compose(content, composer);
            }
        }
        composer.endNode();
        if (onDismissRequest != null) {
            composer.backHandlers.add(onDismissRequest);
        }
    }
}
