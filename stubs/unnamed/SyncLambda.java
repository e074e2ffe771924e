// Compose stand-in: BasicTooltipBox's long-press handling (its pointer input's suspend block, kind 8): a long press
// on the anchor shows the tooltip (the pointer scope and the press state are kept as given).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SyncLambda implements Function2<Object, Object, Object> {
    public final ScopeTLockMap pointerScope;
    public final ItemPicker pressState;
    public final CountStore tooltip;
    public final int kind;

    public SyncLambda(ScopeTLockMap pointerScope, ItemPicker pressState, CountStore tooltip, x41 completion, int kind) {
        this.pointerScope = pointerScope;
        this.pressState = pressState;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tooltip.show();
        return kotlin.Unit.INSTANCE;
    }
}
