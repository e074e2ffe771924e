// Compose stand-in: TextFieldSelectionManager as the selection callbacks drive it: selection mode, the
// floating toolbar and the handle state.
package unnamed;

public class SelectionManager {
    public boolean selectionMode;
    public boolean showFloatingToolbar;
    public HandleState handleState = HandleState.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
        this.handleState = HandleState.Selection;
    }

    public void setShowFloatingToolbar(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }
}
