// Compose stand-in: FocusState (FocusStateImpl) under its name: Active, ActiveParent, Captured and Inactive
// by ordinal; e is Inactive.
package unnamed;

public class FocusState {
    public static final FocusState active = new FocusState(0);
    public static final FocusState activeParent = new FocusState(1);
    public static final FocusState captured = new FocusState(2);
    public static final FocusState e = new FocusState(3);

    private final int ordinal;

    public FocusState() {
        this(3);
    }

    public FocusState(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    public boolean isFocused() {
        return ordinal == 0 || ordinal == 2;
    }
}
