// Compose stand-in: the app's dialog tone (how a confirm dialog is coloured).
package unnamed;

public enum r11 {
    INFO,
    DANGER;
}
