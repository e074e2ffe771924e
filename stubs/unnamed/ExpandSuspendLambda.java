// Compose stand-in: the coroutine a sheet's drag handle launches (kind 4: expand the sheet); nothing animates here,
// so it moves at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExpandSuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerHolder sheet;
    public final int kind;

    public ExpandSuspendLambda(DrawerHolder sheet, x41 completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.moveTo(DrawerValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
