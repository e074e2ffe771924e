package unnamed;

import kotlin.Unit;

/**
 * Fixed screen bodies (ComposableSingletons lambdas) by kind: 12 the list pane, 13 the detail pane of
 * a list-detail screen; each records its pane as a column for the content the screen puts in it.
 */
public final class RouteBlock implements lo2 {
    public final int kind;

    public RouteBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.beginNode("column", kind == 12 ? "lista" : "detalle");
        c.endNode();
        return Unit.INSTANCE;
    }
}
