package unnamed;

/**
 * A dialog's dismiss: clears the flag that shows it (the kind tells the callers apart and changes nothing).
 */
public class DismissCallback implements Action {
    public final MutableBoolState visible;
    public final int kind;

    public DismissCallback(MutableBoolState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
