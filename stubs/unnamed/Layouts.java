// Compose stand-in: foundation's Column, Row and Box for code written against the stand-in (the compiled
// screens inline them as startReusableNode/createNode/Updater.set). Opens a layout node, runs the
// content in it and closes it.
package unnamed;

public final class Layouts {
    /** Arrangement.Start and Arrangement.Top (see Arrangements). */
    public static final HorizontalArrangement START = Arrangements.start;
    public static final VerticalArrangement TOP = Arrangements.top;

    private Layouts() {
    }

    public static void column(Composer composer, q44 modifier, Runnable content) {
        layout(composer, new ColumnPolicy(null, null), modifier, content);
    }

    public static void row(Composer composer, q44 modifier, Runnable content) {
        layout(composer, new RowPolicy(null, null), modifier, content);
    }

    public static void box(Composer composer, q44 modifier, Runnable content) {
        layout(composer, new LayoutPolicy("box", null, null), modifier, content);
    }

    private static void layout(Composer composer, LayoutPolicy policy, q44 modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
        NodeUpdater.set(NodeSetters.setModifier, composer, ModifierMaterializer.materialize(composer, modifier));
        content.run();
        composer.end(true);
    }

    /**
     * foundation's BoxWithConstraints: a box whose content gets the density and the constraints. Nothing is
     * measured, so the constraints are the screen's width (in px) and an unbounded height.
     */
    public static void boxWithConstraints(Composer composer, q44 modifier, lo2 content) {
        box(composer, modifier, () -> {
            zb6 density = (zb6) composer.consume(hz0.h);
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
            int width = Math.min(context.getResources().getDisplayMetrics().widthPixels, i31.INFINITY - 1);
            content.b(new BoxWithConstraintsScopeImpl(density, i31.pack(0, width, 0, i31.INFINITY)), composer, 0);
        });
    }
}
