package unnamed;

/** The state of a list's header: whether it shows its action row (the add button). */
public class ListHeaderState {
    public boolean actionVisible;

    public boolean showAction() {
        return actionVisible;
    }
}
