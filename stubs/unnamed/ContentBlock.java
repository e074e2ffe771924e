// Compose stand-in: a screen's fixed composable content (a ComposableSingletons lambda) as the top bars name
// it (see ComposableContent).
package unnamed;

public class ContentBlock extends ComposableContent {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The back arrow of a screen's top bar (Icons.AutoMirrored.Filled.ArrowBack, "Volver"), recorded as an icon. */
    static ContentBlock backArrow(int key) {
        return new ContentBlock(key, false, (jo2) (composer, changed) -> {
            ((Composer) composer).emit("icon", "Volver");
            return kotlin.Unit.INSTANCE;
        });
    }
}
