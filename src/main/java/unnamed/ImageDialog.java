package unnamed;

/**
 * A photo shown full screen, as some screens reach it (see ImageViewer).
 */
public final class ImageDialog {
    private ImageDialog() {
    }

    public static void show(String title, String url, Action onClose, Composer composer, int changed) {
        ImageViewer.show(title, url, onClose, composer, changed);
    }
}
