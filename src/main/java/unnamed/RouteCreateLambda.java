package unnamed;

/** The route management screen's "Nueva Ruta" (kind 2): opens the create dialog. */
public final class RouteCreateLambda implements Action {
    public final int kind;
    public final Lambda1 onEvent;

    public RouteCreateLambda(int kind, Lambda1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(new ShowDialogEvent(RouteState.DIALOG_CREATE));
        return kotlin.Unit.INSTANCE;
    }
}
