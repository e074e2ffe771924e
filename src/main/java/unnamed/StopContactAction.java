package unnamed;

import android.content.Context;

/**
 * The stop screen's contact and navigation buttons: kind 0 navigates with Waze, 1 opens the
 * stop in the maps app, 2 calls the client and 3 opens a WhatsApp chat with the client. A stop
 * without coordinates (or without a phone) does nothing.
 */
public final class StopContactAction implements tn2, Action {
    public final RouteStopItem stop;
    public final Context context;
    public final int kind;

    public StopContactAction(RouteStopItem stop, Context context, int kind) {
        this.stop = stop;
        this.context = context;
        this.kind = kind;
    }

    public StopContactAction(Context context, RouteStopItem stop, int kind) {
        this(stop, context, kind);
    }

    @Override
    public Object invoke() {
        NavigationStop target = stop.stop;
        switch (kind) {
            case 0:
                if (target.lat != null && target.lng != null) {
                    ContactActions.openNavigation(context, target.lat, target.lng);
                }
                break;
            case 1:
                if (target.lat != null && target.lng != null) {
                    ContactActions.openMap(context, target.lat, target.lng, target.client);
                }
                break;
            case 2:
                if (target.phone != null && !target.phone.isEmpty()) {
                    ContactActions.dial(context, target.phone);
                }
                break;
            default:
                if (target.phone != null && !target.phone.isEmpty()) {
                    ContactActions.openWhatsApp(context, target.phone, "Hola " + target.client);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
