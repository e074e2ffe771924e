package unnamed;

/**
 * The route navigation screen's body (kind 4): the stop's cards and its actions (maps, Waze, call,
 * WhatsApp, next stop), or a notice when there is no stop to navigate to.
 */
public final class DialogLambda implements lo2 {
    public final ListHolder holder;
    public final UnaryCallback onRouteEvent;
    public final UnaryCallback onAction;
    public final int kind;

    public DialogLambda(Object holder, UnaryCallback onRouteEvent, Object onAction, int kind) {
        this.holder = (ListHolder) holder;
        this.onRouteEvent = onRouteEvent;
        this.onAction = (UnaryCallback) onAction;
        this.kind = kind;
    }

    @Override
    public Object b(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        NavigationStop stop = holder.stop;
        if (stop == null) {
            composer.emit("text", "No hay paradas pendientes en la ruta");
            return kotlin.Unit.INSTANCE;
        }
        ComposeHelpers.StoreCard(stop, composer, 0);
        ComposeHelpers.RateSummarySection(stop, composer, 0);
        action(composer, "Abrir en Maps", "maps");
        action(composer, "Abrir en Waze", "waze");
        action(composer, "Llamar", "call");
        action(composer, "WhatsApp", "whatsapp");
        action(composer, "Siguiente parada", "next");
        return kotlin.Unit.INSTANCE;
    }

    private void action(UiComposer composer, String label, String name) {
        composer.emit("button", label).onClick = (tn2) () -> onAction.invoke(name);
    }
}
