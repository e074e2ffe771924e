// Compose stand-in: RowScope as some callers name it (see RowScopeImpl).
package unnamed;

public interface RowScopeApi {

    /** Modifier.weight in a row. */
    ModifierElements weight(q44 modifier, float weight);
}
