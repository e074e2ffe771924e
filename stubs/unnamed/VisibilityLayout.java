// Compose stand-in: AnimatedVisibility's layout block (its size follows whether it is visible); nothing is
package unnamed;

// measured here.
public final class VisibilityLayout implements LayoutBlock {
    public final Object visible;
    public final AnimTransition transition;

    public VisibilityLayout(Object visible, AnimTransition transition) {
        this.visible = visible;
        this.transition = transition;
    }
}
