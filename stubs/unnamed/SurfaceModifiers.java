// Compose stand-in: Modifier.background as some callers name it (see LoadingIcons.background).
package unnamed;

public class SurfaceModifiers {

    /** Modifier.background(color, shape) (see LoadingIcons.background). */
    public static ModifierChain background(q44 modifier, long color, UiShape shape) {
        return LoadingIcons.background(modifier, color, (ShapeSpec) shape);
    }

    /** The branch list's loading content (a ComposableSingletons lambda merged under this name): a progress indicator. */
    public static final ComposableContent branchLoader = new ComposableContent(1464180151, false, (lo2) (scope, composer, changed) -> {
        ((Composer) composer).emit("progress", "Cargando sucursales\u2026");
        return kotlin.Unit.INSTANCE;
    });
}
