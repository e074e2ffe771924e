// Stand-in for Compose UI's FocusOwner: moves focus in a direction (1 next, 2 previous).
package unnamed;

public interface FocusController {
    boolean moveFocus(int direction, boolean wrapAround);
}
