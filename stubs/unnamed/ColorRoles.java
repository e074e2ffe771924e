// Compose stand-in: RowScopeInstance as the policies form names it: weight shares the row (see RowScopeImpl).
package unnamed;

public final class ColorRoles implements RowScopeApi {
    public static final ColorRoles instance = new ColorRoles();

    private ColorRoles() {
    }

    @Override
    public ModifierElements weight(q44 modifier, float weight) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight);
    }
}
