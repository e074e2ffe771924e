// Compose stand-in: a text layout's placement block (shrunk lambda class, kind 15): places each measured
// child at its offset, both the rectangles' children and the text ranges' children.
package unnamed;

import java.util.List;

public final class PlacementPlan implements ActionFunction {
    public final int kind;
    public final List first;
    public final List second;

    public PlacementPlan(int kind, List first, List second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        place((DrawScope) scope, first);
        place((DrawScope) scope, second);
        return kotlin.Unit.INSTANCE;
    }

    private static void place(DrawScope scope, List pairs) {
        if (pairs == null) {
            return;
        }
        for (Object item : pairs) {
            LabelPair pair = (LabelPair) item;
            DrawScope.drawSelected(scope, pair.placeable, pair.offset.value);
        }
    }
}
