// Stand-in for a completion handler of a bottom sheet's hide, by kind: 1 calls onDismiss once the sheet is hidden.
package unnamed;

import kotlin.jvm.functions.Function1;

public class h30 implements Function1<Throwable, kotlin.Unit> {
    public final k06 sheetState;
    public final tn2 onDismiss;
    public final int kind;

    public h30(k06 sheetState, tn2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (sheetState.c() == l06.Hidden) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
