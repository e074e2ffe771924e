// Compose stand-in: the two composition locals a content-with-providers block gives its content: the dismiss
// action's handle and the dialog action (both null until provided).
package unnamed;

public final class ProvidedLocals {
    private ProvidedLocals() {
    }

    public static final EntryLocal actionHandle = new EntryLocal();
    public static final EntryLocal dialogAction = new EntryLocal();
}
