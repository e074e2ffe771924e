// Compose stand-in: the platform's text services a text field reaches (clipboard, text toolbar); none here.
package unnamed;

public final class PlatformServices {
    public static final PlatformServices NONE = new PlatformServices();

    private PlatformServices() {
    }
}
