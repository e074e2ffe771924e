// Compose stand-in: Composer.materialize(Modifier) under its shrunk name; also Kotlin's closeFinally, merged here.
package unnamed;

public final class m83 {
    private m83() {
    }

    /** Kotlin's Closeable.closeFinally: closes, keeping cause as the primary error. */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static q44 A(Composer composer, q44 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
