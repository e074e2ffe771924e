// Compose stand-in: foundation's Box pieces merged under this name: the box measure policy
package unnamed;

// (maybeCachedBoxMeasurePolicy), an empty Box(modifier), and a Box showing a centred progress indicator.
public final class BoxKit {
    private BoxKit() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box: a dot or a bar drawn by its modifiers, nothing the stand-in records. */
    public static void box(q44 modifier, Composer composer, int changed) {
        Spacers.box(modifier, composer, changed);
    }

    /** A Box filling the modifier with a CircularProgressIndicator in its centre. */
    public static void loadingBox(q44 modifier, Composer composer, int changed) {
        LoadingIndicators.circular(modifier, Colors.unspecified, composer, 0);
    }
}
