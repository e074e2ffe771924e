package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    @Test
    public void theCollectorsMapDrawsTheRouteLineThroughItsNumberedStops() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Mapa");
        String map = Screens.waitFor(host, "map \"2 paradas\"");
        assertTrue(map, map.contains("polyline \"2 points\" = \"[lat/lng: (40.7128,-74.006), lat/lng: (40.7138,-74.002)]\""));
        assertTrue(map, map.contains("marker \"1. María López\"") && map.contains("marker \"2. José Pérez\""));
    }
}
