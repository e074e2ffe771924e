// Compose stand-in: Popup(positionProvider, onDismissRequest, properties, content): a "popup" node holding
// the content; nothing is positioned, since nothing is drawn.
package unnamed;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, ClickOptions properties, Object content,
                             Composer composer, int changed, int defaults) {
        composer.beginNode("popup", null);
        Callbacks.compose(content, composer);
        composer.endNode();
    }
}
