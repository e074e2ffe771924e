// Compose stand-in: the default dialog action spec: no message.
package unnamed;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final String defaultSpec = "";
}
