// Compose stand-in: the platform's key-to-command mapping (platformDefaultKeyMapping); its table is the key input's own.
package unnamed;

public final class KeyCommandMapping {
    public static final KeyCommandMapping DEFAULT = new KeyCommandMapping();

    private KeyCommandMapping() {
    }
}
