// Compose stand-in: ComposeUiNode's companion as some callers name it (its setters are in NodeSetters).
package unnamed;

public final class ComposerSettings {
    public static final ComposerSettings companion = new ComposerSettings();
    public static final ComposerSettings instance = companion;
    public static final ComposerSettings INSTANCE = companion;
    public static final ComposerSettings COMPANION = companion;
    public static final ComposerSettings settings = companion;

    private ComposerSettings() {
    }

    public static final ComposerSettings ROOT = companion;

    /** The companion under its shrunk name (ComposeUiNode.Companion, read before a node is made). */
    public static final ComposerSettings j = companion;
}
