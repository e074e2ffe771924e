// Compose stand-in: SoftwareKeyboardController: shows and hides the keyboard (there is none to show).
package unnamed;

public class PlatformEnvironment {
    private boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }
}
