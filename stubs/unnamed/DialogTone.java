// Compose stand-in: the app's dialog tones as some callers name them (see r11).
package unnamed;

public final class DialogTone {
    public static final r11 INFO = r11.INFO;
    public static final r11 DANGER = r11.DANGER;

    private DialogTone() {
    }
}
