/*
 * A no-argument click action whose effect is fixed at construction by kind, so two instances built
 * on one MutableStateRef form a matched pair acting on the same shared flag.
 */
package unnamed;

/** Opens (kind 6) or closes (kind 7) the client photo viewer by writing its flag. */
public final class ToggleAction implements Action {
    public final MutableStateRef flag;
    public final int kind;

    public ToggleAction(MutableStateRef flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 6:
                flag.setValue(Boolean.TRUE);
                break;
            case 7:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                // Any other kind is accepted by the constructor and fails only when the action is
                // first run.
                throw new IllegalStateException("ToggleAction: kind " + kind + " is not handled");
        }
        return kotlin.Unit.INSTANCE;
    }
}
