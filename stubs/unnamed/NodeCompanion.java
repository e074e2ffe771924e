// Compose stand-in: ComposeUiNode's companion under another shrunk name (see ComposerSettings).
package unnamed;

public final class NodeCompanion {
    public static final ComposerSettings j = ComposerSettings.companion;

    private NodeCompanion() {
    }
}
