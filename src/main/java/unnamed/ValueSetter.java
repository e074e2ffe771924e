// The app's dropdown field's open/close callbacks (AppUtils.DropdownField) by kind: 13 opens the menu (tapping the
// field), 14 closes it. Its callers make no other kind.
package unnamed;

public class ValueSetter implements Action {
    public final MutableBoolState expanded;
    public final int kind;

    public ValueSetter(MutableBoolState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueSetter has no kind " + kind);
        }
    }
}
