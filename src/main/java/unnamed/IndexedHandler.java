package unnamed;

/** A button of the collector card that hands one fixed dashboard event to onAction; index picks the event. */
public final class IndexedHandler implements Action {
    public final int index;
    public final vn2 onAction;

    public IndexedHandler(int index, vn2 onAction) {
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 24:
                // "Ir a mi ruta": the stop-by-stop route navigation.
                onAction.invoke(RouteNavigationEvent.INSTANCE);
                break;
            case 25:
                // "Mi caja": the collector's own cash screen.
                onAction.invoke(CashOpenEvent.INSTANCE);
                break;
            default:
                throw new IllegalStateException("Unknown handler index " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
