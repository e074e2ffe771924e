package unnamed;

/**
 * A loading screen's content inside the scaffold's padding (case 2): a progress indicator.
 */
public final class PaddedLoaderContent implements lo2 {
    public final ContentPadding padding;
    public final int caseId;

    public PaddedLoaderContent(ContentPadding padding, int caseId) {
        this.padding = padding;
        this.caseId = caseId;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit("progress", "Cargando\u2026");
        return kotlin.Unit.INSTANCE;
    }
}
