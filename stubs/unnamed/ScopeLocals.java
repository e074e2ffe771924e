// Compose stand-in: the static composition local of a scope, ScopeDefaults.NONE by default.
package unnamed;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static final StaticLocal local = new StaticLocal(() -> ScopeDefaults.NONE);
}
