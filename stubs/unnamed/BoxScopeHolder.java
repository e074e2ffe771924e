// Compose stand-in: BoxScopeInstance under this name: align places a child of a box at the alignment.
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public ModifierChain align(q44 modifier, Object alignment) {
        return ModifierElements.with(modifier, "align", alignment);
    }
}
