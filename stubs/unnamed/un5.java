// Compose stand-in: RowScope.weight under its shrunk name: a modifier element.
package unnamed;

public final class un5 {
    private un5() {
    }

    public static q44 a(vn5 scope, q44 modifier, float weight) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight);
    }
}
