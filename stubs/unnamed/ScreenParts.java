// Compose stand-in: vertical scrolling as some callers name it (see ScrollModifiers), and the map screen's
// Maps pieces (the map is a plain stand-in: recorded, not drawn).
package unnamed;

public class ScreenParts {

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under another name. */
    public static ModifierChain scrollable(q44 modifier, ScrollState state, boolean enabled) {
        return ModifierElements.of(ScrollModifiers.verticalScroll(modifier, state, enabled));
    }

    /** The manager's switch between the team list and the live map; recorded with its state, a tap asks for the other view. */
    public static void managerToggle(boolean employeeListVisible, kotlin.jvm.functions.Function1<Object, Object> onEvent, Composer composer, int changed) {
        UiNode node = composer.emit("switch", "Ver equipo");
        node.checked = employeeListVisible;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(new SelectMapView(employeeListVisible ? OptimizeMode.ROUTE : OptimizeMode.TEAM));
    }

    /**
     * The map with the team's positions: recorded as a "map" node naming how many employees it shows, holding the
     * map's content (MapOverlayContent's team view: the employee trail, team route and employee markers).
     */
    public static void employeeListMap(MapUiState state, com.google.android.gms.maps.model.LatLng target, boolean followUser,
                                       kotlin.jvm.functions.Function1<Object, Object> onEvent, kotlin.jvm.functions.Function1<Object, Object> onMarker,
                                       Composer composer, int changed) {
        composer.emit("map", state.filteredEmployees().size() + " empleados");
        overlay(true, state, onMarker, composer);
    }

    /**
     * The live route map: recorded as the "Mapa" map node (see MapViews) naming how many stops it shows, holding the
     * map's content (MapOverlayContent's route view: the route polyline, numbered stop markers, mora and client
     * markers); a tap on the map away from the markers goes to onMapTap.
     */
    public static void liveMap(MapUiState state, com.google.android.gms.maps.model.LatLng target, boolean followUser,
                               kotlin.jvm.functions.Function1<Object, Object> onEvent, UiAction onMapTap,
                               kotlin.jvm.functions.Function1<Object, Object> onMarker, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = point -> onMapTap.invoke();
        MapViews.googleMap(null, target, new Object[]{onTap}, null, composer).value = state.stopsByFilter().size() + " paradas";
        overlay(false, state, onMarker, composer);
    }

    /**
     * The map's markers and lines (white labels, 24 px client dots); a tapped marker goes to onMarker as its event: an
     * employee is followed, a stop or a client is selected.
     */
    private static void overlay(boolean teamView, MapUiState state, kotlin.jvm.functions.Function1<Object, Object> onMarker, Composer composer) {
        vn2 onEmployee = employee -> {
            // Following an employee selects them, loads their trail of the day and shows it.
            onMarker.invoke(new MapEvent.EmployeeFilterChanged((Alert) employee));
            onMarker.invoke(MapEvent.RefreshSelectedEmployeeRoute);
            return onMarker.invoke(MapEvent.EmployeeRouteVisibilityChanged);
        };
        vn2 onStop = stop -> onMarker.invoke(new MapEvent.SelectStop((Stop) stop));
        vn2 onClient = client -> onMarker.invoke(new MapEvent.ClientSelected((ClientRecord) client));
        Callbacks.compose(new MapOverlayContent(teamView, state, 0xFFFFFFFF, onEmployee, onStop, 0xFFFFFFFF, onClient, 24), composer);
    }
}
