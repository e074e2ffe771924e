// Compose stand-in: a layout's placement block (shrunk lambda class, kind 8): places the measured child
// at the origin.
package unnamed;

public final class PlacementAction implements ActionFunction {
    public final MeasuredChild child;
    public final int kind;

    public PlacementAction(MeasuredChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.drawNode((DrawScope) scope, child, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
