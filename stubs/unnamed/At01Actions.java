// Compose stand-in: the empty Modifier (the Modifier companion) as some callers name it.
package unnamed;

public final class At01Actions extends EmptyModifier {
    public static final At01Actions INSTANCE = new At01Actions();

    private At01Actions() {
    }
}
