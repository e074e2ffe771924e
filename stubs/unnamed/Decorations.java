// Compose stand-in: modifier decorations merged under a shrunk name (Modifier.border, ...).
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    /** Modifier.border(width, color, shape) (see Borders). */
    public static ModifierElements border(q44 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** The default content of a bordered container: nothing. */
    public static final ComposableBlock defaultContent = new ComposableBlock(0, false, (lo2) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * The app's lock screen merged under this name: a notice that the session is locked and a button that
     * runs onUnlock (the identity check).
     */
    public static void unlockScreen(Action onUnlock, Object modifier, Composer composer, int changed) {
        composer.emit("text", "Sesi\u00f3n bloqueada");
        composer.emit("button", "Desbloquear").onClick = onUnlock;
    }
}
