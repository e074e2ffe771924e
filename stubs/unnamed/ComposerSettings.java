// Compose stand-in: ComposeUiNode's companion as some callers name it (its setters are in NodeSetters).
package unnamed;

public class ComposerSettings {
    public static final ComposerSettings companion = new ComposerSettings();
    public static final ComposerSettings instance = companion;
    public static final ComposerSettings INSTANCE = companion;
    public static final ComposerSettings COMPANION = companion;
    public static final ComposerSettings settings = companion;

    private ComposerSettings() {
    }

    /** For the node kinds that are settings too (ThemeValues). */
    protected ComposerSettings(boolean subclass) {
    }

    public static final ComposerSettings ROOT = companion;

    /** The companion under its shrunk name (ComposeUiNode.Companion, read before a node is made). */
    public static final ComposerSettings j = companion;

    /** The companion read before a node is made, under another name. */
    public static final ComposerSettings nodeFactory = companion;
}
