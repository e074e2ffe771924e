package unnamed;

/**
 * A screen's fixed composable content (a ComposableSingletons lambda), as the top bars name it (see
 * ComposableContent); made by kind: kind 0 is the signed-in app, the navigation host that SessionGate shows.
 */
public class ContentBlock extends ComposableContent {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The body of the given kind: 0, the one SessionGate makes, is the navigation host. */
    public ContentBlock(int kind) {
        super(kind, false, new NavigationHost());
    }

    /** The back arrow of a screen's top bar (Icons.AutoMirrored.Filled.ArrowBack, "Volver"), recorded as an icon. */
    /** A title bar's trailing action shown as an icon with this label (nothing is drawn; the icon is recorded). */
    public static ContentBlock icon(String label) {
        return new ContentBlock(label.hashCode(), false, (jo2) (composer, changed) -> {
            ((Composer) composer).emit("icon", label);
            return kotlin.Unit.INSTANCE;
        });
    }

    static ContentBlock backArrow(int key) {
        return new ContentBlock(key, false, (jo2) (composer, changed) -> {
            ((Composer) composer).emit("icon", "Volver");
            return kotlin.Unit.INSTANCE;
        });
    }
}
