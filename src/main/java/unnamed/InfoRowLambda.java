package unnamed;

import kotlin.Unit;

/** Restarts FieldScreensKt.infoRow (label and value) with the arguments of the call that drew it. */
public final class InfoRowLambda implements jo2 {
    public final String label;
    public final int changed;
    public final int kind;
    public final String value;

    public InfoRowLambda(String label, int changed, int kind, String value) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FieldScreensKt.infoRow(label, value, (Composer) composer, en3.z(changed | 1));
        return Unit.INSTANCE;
    }
}
