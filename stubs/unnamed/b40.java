// Compose stand-in: Box helpers under their shrunk name: d is the box's measure policy for an alignment.
package unnamed;

public final class b40 {
    private b40() {
    }

    public static j14 d(t00 alignment, boolean propagateMinConstraints) {
        return new j14(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(q44 modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, () -> {
        });
    }
}
