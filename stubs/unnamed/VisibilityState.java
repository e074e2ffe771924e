// Compose stand-in: MutableTransitionState as some callers name it (see VisibleState).
package unnamed;

public class VisibilityState extends VisibleState {
    public VisibilityState(Object initial) {
        super(initial);
    }

    /** Shown now or heading to be shown (a tooltip's isVisible). */
    public boolean isVisible() {
        return Boolean.TRUE.equals(current()) || Boolean.TRUE.equals(getTargetState());
    }

    /** Hides it: the target and the state become false (nothing animates here). */
    public void dismiss() {
        setTargetState(Boolean.FALSE);
        setCurrent(Boolean.FALSE);
    }
}
