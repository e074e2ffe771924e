package unnamed;

import android.net.Uri;

import it.valderio.crediton.navigation.AppRoute$Cash;
import it.valderio.crediton.navigation.AppRoute$ClientDetail;
import it.valderio.crediton.navigation.AppRoute$Clients;
import it.valderio.crediton.navigation.AppRoute$Home;
import it.valderio.crediton.navigation.AppRoute$Map;
import it.valderio.crediton.navigation.AppRoute$Notifications;
import it.valderio.crediton.navigation.AppRoute$Route;
import it.valderio.crediton.navigation.AppRoute$SuccessfulCollection;

import java.util.List;

/**
 * The app's deep links (crediton://HOST/ID, as push messages and MainActivity's intents carry
 * them) and the routes they open: client/ID the client's detail, payment/ID a collected
 * payment's receipt, and home, route, clients, cash, map, notifications those screens.
 */
public final class DeepLinks {
    public static final String SCHEME = "crediton";

    private DeepLinks() {
    }

    /** The route the link names, or null when it names none. */
    public static Route parse(String link) {
        if (link == null) {
            return null;
        }
        Uri uri = Uri.parse(link.trim());
        if (!SCHEME.equals(uri.getScheme()) || uri.getHost() == null) {
            return null;
        }
        List<String> segments = uri.getPathSegments();
        String id = segments.isEmpty() ? null : segments.get(0);
        switch (uri.getHost()) {
            case "client":
                return id != null ? new AppRoute$ClientDetail(id) : AppRoute$Clients.INSTANCE;
            case "payment":
                return id != null ? new AppRoute$SuccessfulCollection(id) : null;
            case "home":
                return AppRoute$Home.INSTANCE;
            case "route":
                return AppRoute$Route.INSTANCE;
            case "clients":
                return AppRoute$Clients.INSTANCE;
            case "cash":
                return AppRoute$Cash.INSTANCE;
            case "map":
                return AppRoute$Map.INSTANCE;
            case "notifications":
                return AppRoute$Notifications.INSTANCE;
            default:
                return null;
        }
    }
}
