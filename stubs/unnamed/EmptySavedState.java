// Stand-in for AndroidX's AbsSavedState.EMPTY_STATE (shrunk name): the saved state of a view that saves nothing.
package unnamed;

public final class EmptySavedState extends SavedStateBase {
    public static final EmptySavedState EMPTY = new EmptySavedState();

    private EmptySavedState() {
        super(null);
    }
}
