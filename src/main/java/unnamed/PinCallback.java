package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

/**
 * The map's tap callbacks, one per kind: 8 moves the location picker's pin to the tapped point and marks the
 * location as set.
 */
public class PinCallback implements Function1<Object, Object>, Action2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PinCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                ((PinState) first).setPosition((LatLng) value);
                ((MutableBoolState) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                // The team screen's events: the view model's own go to it, any other (a route) to onPin.
                if (value instanceof TeamAction) {
                    ((CollectorViewModel) second).onEvent((TeamAction) value);
                } else {
                    ((Action2) first).invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PinCallback: kind " + kind + " is not handled");
        }
    }
}
