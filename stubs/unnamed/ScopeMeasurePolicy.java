// Compose stand-in: AnimatedVisibility's measure policy: a box around its content.
package unnamed;

public final class ScopeMeasurePolicy extends LayoutPolicy {
    public final VisibilityScope scope;

    public ScopeMeasurePolicy(VisibilityScope scope) {
        super("box", null, null);
        this.scope = scope;
    }
}
