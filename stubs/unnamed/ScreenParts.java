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

    /** The manager's switch between the team list and the live map; recorded with its state. */
    public static void managerToggle(boolean employeeListVisible, kotlin.jvm.functions.Function1<Object, Object> onEvent, Composer composer, int changed) {
        UiNode node = composer.emit("switch", "Ver equipo");
        node.checked = employeeListVisible;
    }

    /** The map with the team's positions: recorded as a "map" node naming how many employees it shows. */
    public static void employeeListMap(MapUiState state, com.google.android.gms.maps.model.LatLng target, boolean followUser,
                                       kotlin.jvm.functions.Function1<Object, Object> onEvent, kotlin.jvm.functions.Function1<Object, Object> onMarker,
                                       Composer composer, int changed) {
        composer.emit("map", state.filteredEmployees().size() + " empleados");
    }

    /** The live route map: recorded as a "map" node naming how many stops it shows. */
    public static void liveMap(MapUiState state, com.google.android.gms.maps.model.LatLng target, boolean followUser,
                               kotlin.jvm.functions.Function1<Object, Object> onEvent, UiAction onMapTap,
                               kotlin.jvm.functions.Function1<Object, Object> onMarker, Composer composer, int changed) {
        composer.emit("map", state.stopsByFilter().size() + " paradas");
    }
}
