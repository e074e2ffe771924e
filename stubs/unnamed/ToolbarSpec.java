// Compose stand-in: TextToolbar: the copy/paste toolbar a text field shows over a selection (nothing is shown).
package unnamed;

public interface ToolbarSpec {
}
