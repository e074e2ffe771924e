/*
 * Emits the title text and then a back button, setting the button's onClick to onBack so a tap
 * runs the caller's back action.
 */
package unnamed;

/** The earnings projection screen's top bar (kind 1): its title and a back button. */
public final class ProjectionTopBar implements jo2 {
    public final Action onBack;
    public final ActionFunction onEvent;
    public final int kind;

    public ProjectionTopBar(Action onBack, ActionFunction onEvent, int kind) {
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The title is emitted first, so it comes before the button.
        composer.emit("text", "Proyecci\u00f3n de ganancias");
        UiNode back = composer.emit("button", "Volver");
        back.onClick = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
