// Compose stand-in: RowScope.weight as some callers name it (see RowScopeImpl).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierElements weight(Object rowScope, q44 modifier, float weight) {
        return ModifierElements.of(RowScopeImpl.INSTANCE.weight(modifier, weight));
    }
}
