// Compose stand-in: the app's titled row (a title and its value on one line): recorded as two "text" nodes.
package unnamed;

public final class TitledTextRows {
    private TitledTextRows() {
    }

    public static void showTitledText(String title, String value, Composer composer, int changed) {
        composer.emit("text", title);
        composer.emit("text", value);
    }
}
