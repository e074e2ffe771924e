package unnamed;

/**
 * The collectors dashboard's loading content: a progress indicator.
 */
public final class CollectorLoaders {
    public static final ComposableContent loader = new ComposableContent(-1195011893, false, (lo2) (scope, composer, changed) -> {
        ((Composer) composer).emit("progress", "Cargando cobradores\u2026");
        return kotlin.Unit.INSTANCE;
    });

    private CollectorLoaders() {
    }
}
