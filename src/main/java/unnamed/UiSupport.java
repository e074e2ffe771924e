package unnamed;

/**
 * The loan detail's stat tiles: a caption over a value in the tile's color.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static void statTile(String label, String value, long color, q44 modifier, Composer composer, int changed) {
        composer.startGroup(-1598305146);
        Layouts.column(composer, modifier, () -> {
            composer.emit("text", label);
            composer.emit("text", value);
        });
        composer.endGroup();
    }

    /** LazyColumn under the name the loan detail calls it by (see LazyLists.column). */
    public static void lazyColumn(q44 modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                  Object content, Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
