// Stand-in for Room's getColumnIndexOrThrow under another name the generated queries use; tp3 does the work. The shrunk
// name also carries a small status composable (StatusContent).
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOrThrow(vo5 statement, String name) {
        return tp3.t(statement, name);
    }

    /**
     * A status block under this merged name: the state's label as its title, then "Cargando..." while loading, else
     * a retry button that calls the callback.
     */
    public static void StatusContent(boolean loading, ContentState state, ContentCallbacks callbacks, Composer composer,
                                     int changed) {
        composer.emit("text", state.label);
        if (loading) {
            composer.emit("text", "Cargando...");
        } else {
            composer.emit("button", "Reintentar").onClick = callbacks;
        }
    }
}
