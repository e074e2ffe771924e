// Compose stand-in: a selection handle's semantics block (which handle it is, for accessibility and tests);
// the stand-in records no semantics, so the block sets nothing.
package unnamed;

public final class SemanticsLambda implements ActionFunction {
    public final ClickableState state;
    public final boolean enabled;
    public final boolean isLeftHandle;

    public SemanticsLambda(ClickableState state, boolean enabled, boolean isLeftHandle) {
        this.state = state;
        this.enabled = enabled;
        this.isLeftHandle = isLeftHandle;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
