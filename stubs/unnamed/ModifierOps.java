// Compose stand-in: modifiers as some callers name them (see ModifierExt).
package unnamed;

public final class ModifierOps extends ModifierExt {
    private ModifierOps() {
    }
}
