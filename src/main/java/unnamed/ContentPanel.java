package unnamed;

/**
 * A panel that shows only that its content is on its way (a progress indicator).
 */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static void Render(int changed, Composer composer) {
        Layouts.box(composer, EmptyModifier.INSTANCE, () -> composer.emit("progress", "Cargando\u2026"));
    }
}
