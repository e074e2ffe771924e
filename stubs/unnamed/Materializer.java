// Compose stand-in: Composer.materialize(Modifier) as some callers name it (see ModifierMaterializer).
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static ModifierElements materialize(Composer composer, q44 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
