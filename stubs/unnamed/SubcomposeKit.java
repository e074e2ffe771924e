// Compose stand-in: SubcomposeLayout: nothing is measured, so its measure block runs once, in a box, with the composer
// as the scope it subcomposes in and the screen's width (in px) and an unbounded height as the constraints.
package unnamed;

public final class SubcomposeKit {
    private SubcomposeKit() {
    }

    public static void layout(q44 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measure, Composer composer, int changed,
            int defaults) {
        Layouts.box(composer, modifier, () -> {
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
            int width = Math.min(context.getResources().getDisplayMetrics().widthPixels, i31.INFINITY - 1);
            measure.invoke(composer, i31.pack(0, width, 0, i31.INFINITY));
        });
    }
}
