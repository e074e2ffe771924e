// Compose stand-in: MutableTransitionState as some callers name it (see VisibleState).
package unnamed;

public class VisibilityState extends VisibleState {
    public VisibilityState(Object initial) {
        super(initial);
    }
}
