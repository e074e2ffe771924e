/*
 * Hides a dialog by setting its boolean state to false when invoked.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's dismiss: its flag goes false. */
public final class DismissHandler implements Action {
    private final MutableBoolState visible;

    public DismissHandler(MutableBoolState visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // This is its only effect, so calling it again leaves the flag false.
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
