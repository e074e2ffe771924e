package unnamed;

/** Click on a map marker: hands its item (kind 10 a stop, 11 an employee) to the screen's callback. */
public final class MarkerClickLambda implements vn2 {
    public final int kind;
    public final vn2 onClick;
    public final Object item;

    public MarkerClickLambda(int kind, vn2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke(Object marker) {
        onClick.invoke(item);
        // true: the click is consumed, so the default info window does not open.
        return Boolean.TRUE;
    }
}
