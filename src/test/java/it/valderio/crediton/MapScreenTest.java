package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Dates;
import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    @Test
    public void theCollectorsMapDrawsTheRouteLineThroughItsNumberedStops() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Mapa");
        // The stops to collect (the first tab, Pendientes): José Pérez's loan is overdue, his stop is under "En mora".
        String map = Screens.waitFor(host, "map \"Mapa\" = \"1 paradas\"");
        assertTrue(map, map.contains("polyline \"2 points\" = \"[lat/lng: (40.7128,-74.006), lat/lng: (40.7138,-74.002)]\""));
        assertTrue(map, map.contains("marker \"1. María López\"") && !map.contains("marker \"2. José Pérez\""));
        // The stop's sheet reads the day's cash box from the server: it is open, so no notice to open it.
        host.tap("1. María López");
        Screens.waitFor(host, "Registrar Cobro");
        String sheet = Screens.waitFor(host, "\u0000");
        assertTrue(sheet, sheet.contains("Cuota 10/24") && !sheet.contains("Abre la caja del día"));
    }

    /** Job 8: a stop skipped from the map's sheet leaves the route: the stop-by-stop navigation starts at the next one. */
    @Test
    public void aStopSkippedOnTheMapIsNoLongerTheRoutesNextStop() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Mapa");
        Screens.waitFor(host, "marker \"1. María López\"");
        host.tap("1. María López");
        Screens.waitFor(host, "Omitir Parada");
        assertTrue(host.tap("Omitir Parada"));
        Screens.waitFor(host, "\u0000");
        host.tap("Ruta");
        host.tap("Ir a mi ruta");
        String navigation = Screens.waitFor(host, "José Pérez (C-0002)");
        assertTrue(navigation, navigation.contains("José Pérez (C-0002)") && !navigation.contains("María López (C-0001)"));
    }

    /** Job 8: the manager's route map marks the lender's overdue clients; with the layers on, its other clients too. */
    @Test
    public void theManagersRouteMapMarksOverdueClientsAndWithLayersAllClients() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Mapa");
        Screens.waitFor(host, "switch \"Ver equipo\" [on]");
        host.tap("Ver equipo");
        String map = Screens.waitFor(host, "marker \"José Pérez\"");
        assertTrue(map, map.contains("marker \"José Pérez\" = \"En mora · 4 días\"") && !map.contains("marker \"Lucía Gómez\""));
        host.tap("Capas");
        map = Screens.waitFor(host, "marker \"Lucía Gómez\"");
        assertTrue(map, map.contains("marker \"María López\"") && map.contains("marker \"Pedro Ruiz\""));
    }

    /** Job 8: a manager taps a collector's marker on the team map and sees the collector's trail of the day. */
    @Test
    public void tappingACollectorOnTheManagersMapDrawsTheirTrailOfTheDay() throws Exception {
        CollectionReference points = FirebaseFirestore.getInstance().collection("employeeTrails")
                .document("u-collector_" + Dates.INSTANCE.todayIso()).collection("points");
        // The collector's last position and two points of today's trail, as the location service leaves them.
        Map<String, Object> last = new HashMap<>();
        last.put("lastLat", 40.7131);
        last.put("lastLng", -74.0041);
        last.put("lastLocationAt", Timestamp.now());
        FirebaseFirestore.getInstance().collection("employees").document("emp-collector").update(last);
        points.document("p1").set(Map.of("lat", 40.7122, "lng", -74.0081, "at", 1L));
        points.document("p2").set(Map.of("lat", 40.7131, "lng", -74.0041, "at", 2L));
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Mapa");
        Screens.waitFor(host, "marker \"Carlos Cobrador\"");
        host.tap("Carlos Cobrador");
        String map = Screens.waitFor(host, "polyline");
        assertTrue(map, map.contains("polyline \"2 points\" = \"[lat/lng: (40.7122,-74.0081), lat/lng: (40.7131,-74.0041)]\""));
    }
}
