package unnamed;

/** The reassign dialog's "Sin ruta" row click (kind 19): no route is chosen, the client is left without one. */
public final class ClearRouteCallback implements Action {
    private final ValueState chosenRouteId;
    private final int kind;

    public ClearRouteCallback(ValueState chosenRouteId, int kind) {
        this.chosenRouteId = chosenRouteId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        chosenRouteId.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
