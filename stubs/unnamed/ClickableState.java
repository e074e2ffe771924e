// Compose stand-in: a selectable text's state (SelectionRegistrar/TextFieldSelectionState) as the handles read it.
package unnamed;

public interface ClickableState {
}
