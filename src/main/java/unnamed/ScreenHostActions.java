package unnamed;

import android.content.Context;

/**
 * The route navigation screen's stop actions (kind 25), by name: "maps" opens the stop in a maps app,
 * "waze" in Waze, "call" dials the client, "whatsapp" opens a chat with the client, "next" moves on to the next
 * stop; any other action goes back to the view model as an event.
 */
public final class ScreenHostActions implements UnaryCallback {
    public final ViewModelHolder model;
    public final NavigationStop stop;
    public final Context context;
    public final int kind;

    public ScreenHostActions(ViewModelHolder model, NavigationStop stop, Context context, int kind) {
        this.model = model;
        this.stop = stop;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        String name = String.valueOf(action);
        if (stop == null) {
            model.post("No hay parada seleccionada");
            return kotlin.Unit.INSTANCE;
        }
        switch (name) {
            case "maps":
                if (stop.lat != null && stop.lng != null) {
                    PaymentUtils.openMap(context, stop.lat, stop.lng, stop.client);
                } else {
                    model.post("La parada no tiene ubicaci\u00f3n");
                }
                break;
            case "waze":
                if (stop.lat != null && stop.lng != null) {
                    PaymentUtils.openWaze(context, stop.lat, stop.lng);
                } else {
                    model.post("La parada no tiene ubicaci\u00f3n");
                }
                break;
            case "next":
                model.nextStop();
                break;
            case "call":
                ContactActions.dial(context, String.valueOf(stop.phone));
                break;
            case "whatsapp":
                ContactActions.openWhatsApp(context, String.valueOf(stop.phone), "Hola " + stop.client);
                break;
            default:
                model.post(name);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
