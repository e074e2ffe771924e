// Compose stand-in: BoxScopeInstance, the scope a Box's content runs in: align places one child.
package unnamed;

public final class BoxScopeInstance implements BoxLayoutScope, BoxScopeRef {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public ModifierElements align(q44 modifier, Object alignment) {
        return ModifierElements.with(modifier, "align", alignment);
    }

    /** INSTANCE under another name. */
    public static final BoxScopeInstance instance = INSTANCE;
}
