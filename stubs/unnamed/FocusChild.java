// Stand-in for Compose's FocusRequesterModifierNode: a modifier node a FocusRequester is attached to.
package unnamed;

public interface FocusChild {
}
