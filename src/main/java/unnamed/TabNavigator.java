package unnamed;

/**
 * Which of the bottom bar's tabs is shown. Selecting another tab makes the screen compose again.
 */
public final class TabNavigator {
    private final MutableBoolState selected;

    public TabNavigator(int initialIndex) {
        this.selected = new MutableBoolState(initialIndex, SnapshotPolicies.structuralPolicy);
    }

    public int selectedIndex() {
        return (Integer) selected.getValue();
    }

    public void select(int index) {
        selected.setValue(index);
    }
}
