package unnamed;

import kotlin.Unit;

/** A list screen's loading state: its content centred in a full-width box; progress is the usual content. */
public class EmptyState {
    /** The loading content the screens pass: a progress indicator. */
    public static final ComposableContent progress = new ComposableContent(-1, false, (jo2) (composer, changed) -> {
        ((Composer) composer).emit("progress", "Cargando\u2026");
        return Unit.INSTANCE;
    });

    public static void loading(q44 modifier, ComposableContent content, Composer composer, int changed) {
        UiNode node = composer.beginNode("box", null);
        node.setModifier(ModifierElements.of(RenderHelpers.fillMaxWidth(modifier, 1.0F)));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
