// Compose stand-in: Modifier as some callers name it (see ModifierElements).
package unnamed;

public interface ModifierChain extends q44 {
    /** Modifier.then under its shrunk name: a chain followed by another is a chain. */
    @Override
    ModifierChain d(q44 other);

    /** Modifier.then under its own name. */
    default ModifierChain then(q44 other) {
        return ModifierElements.of(d(other));
    }

    /** Modifier.then under another name. */
    default ModifierChain combine(ModifierChain other) {
        return then(other);
    }
}
