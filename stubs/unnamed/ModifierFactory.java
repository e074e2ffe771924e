// Compose stand-in: RowScope as some callers name it (see RowScopeImpl).
package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    public ModifierElements weight(q44 modifier, float weight) {
        return ModifierElements.of(RowScopeImpl.INSTANCE.weight(modifier, weight));
    }
}
