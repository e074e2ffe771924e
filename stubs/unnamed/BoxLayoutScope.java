// Compose stand-in: BoxScope as some callers name it (see BoxScopeInstance).
package unnamed;

public interface BoxLayoutScope {
    /** Modifier.align(alignment) inside a Box. */
    ModifierChain align(q44 modifier, Object alignment);
}
