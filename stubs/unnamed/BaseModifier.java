// Compose stand-in: the empty Modifier (the Modifier companion) as some callers name it (see EmptyModifier).
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
