// Compose stand-in: the empty Modifier (the Modifier companion) as some callers name it (see EmptyModifier).
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
