// Compose stand-in: a screen's fixed composable content (a ComposableSingletons lambda) as the top bars name
// it (see ComposableContent); made by kind, a screen body whose kind its screen gives.
package unnamed;

public class ContentBlock extends ComposableContent {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** A screen body by kind, as its screens' holders make it; the kinds' bodies are given by those screens. */
    public ContentBlock(int kind) {
        super(kind, false, (jo2) (composer, changed) -> {
            throw new UnsupportedOperationException("ContentBlock kind " + kind + " is not in the build");
        });
    }

    /** The back arrow of a screen's top bar (Icons.AutoMirrored.Filled.ArrowBack, "Volver"), recorded as an icon. */
    static ContentBlock backArrow(int key) {
        return new ContentBlock(key, false, (jo2) (composer, changed) -> {
            ((Composer) composer).emit("icon", "Volver");
            return kotlin.Unit.INSTANCE;
        });
    }
}
