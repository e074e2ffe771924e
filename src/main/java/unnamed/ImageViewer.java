package unnamed;

/**
 * A photo shown full screen over the content: its title, the image and a button that closes it (back
 * closes it too).
 */
public final class ImageViewer {
    private ImageViewer() {
    }

    public static void show(String title, String url, Action onClose, Composer composer, int changed) {
        composer.beginNode("dialog", title);
        composer.emit("image", url);
        UiNode close = composer.emit("button", "Cerrar");
        close.onClick = onClose;
        composer.endNode();
        composer.backHandlers.add(onClose);
    }
}
