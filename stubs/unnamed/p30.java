// Stand-in for a bottom sheet's state change launched from its dismiss request, by kind: 0 partially expands the sheet,
// 1 hides it (the stand-in does not animate: the sheet rests at the new value at once).
package unnamed;

import kotlin.jvm.functions.Function2;

public class p30 implements Function2<Object, Object, Object> {
    public final k06 sheetState;
    public final int kind;

    public p30(k06 sheetState, kotlin.coroutines.Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.e.setValue(kind == 0 ? l06.PartiallyExpanded : l06.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
