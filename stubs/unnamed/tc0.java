// Compose stand-in: Modifier.border under its shrunk name: a modifier element.
package unnamed;

public final class tc0 {
    private tc0() {
    }

    public static q44 s(q44 modifier, float width, long color, pv2 shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** The app's search field merged under this name: the query as the field's value; typing hands the new text to onQueryChange. */
    public static void e(String query, vn2 onQueryChange, Composer composer, int changed) {
        UiNode field = composer.emit("field", "Buscar");
        field.value = query;
        field.onValueChange = onQueryChange;
    }
}
