package unnamed;

/**
 * The logout dialog's dismiss (see DismissCallback).
 */
public final class LogoutDismiss extends DismissCallback {
    public LogoutDismiss(MutableBoolState visible, int kind) {
        super(visible, kind);
    }
}
