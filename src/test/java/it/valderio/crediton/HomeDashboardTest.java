package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    @Test
    public void theManagersHomeShowsTheSeededCollectorsDay() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        String home = Screens.waitFor(host, "Carlos Cobrador");
        assertTrue(home, home.contains("1 cobradores activos • 1 rutas asignadas"));
        assertTrue(home, home.contains("text \"Carlos Cobrador\"") && home.contains("text \"Ruta Centro\""));
        // the collector's active portfolio and today's stops, from the seeded stats
        assertTrue(home, home.contains("text \"CARTERA TOTAL\"\n") && home.contains("text \"$6,450.00\""));
        assertTrue(home, home.contains("text \"0 / 2\""));
    }

    @Test
    public void aCollectorsHomeShowsTheirOwnRoute() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        String home = Screens.waitFor(host, "Ruta Centro • 0/2 cobros");
        assertTrue(home, home.contains("Ruta Centro • 0/2 cobros"));
    }
}
