package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Map content lambdas, one per kind: 25 is the location picker's pin, a marker titled with the location label,
 * shown once a location is set.
 */
public final class InvoiceRow implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public InvoiceRow(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 25:
                if ((Boolean) ((MutableBoolState) third).getValue()) {
                    MapViews.marker((PinState) first, (String) second, (Composer) composer);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("InvoiceRow: kind " + kind + " is not handled");
        }
    }
}
