// Compose stand-in: the value a scope composition local holds when no scope was provided.
package unnamed;

public final class ScopeDefaults {
    public static final ScopeDefaults NONE = new ScopeDefaults();

    private ScopeDefaults() {
    }

    @Override
    public String toString() {
        return "NONE";
    }
}
