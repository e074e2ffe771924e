package it.valderio.crediton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    @Test
    public void theSyncedClientsAreListedAndASearchNarrowsThem() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        // The sync the sign-in asks for fills the local clients the list reads (no `work` needed).
        host.tap("Clientes");
        String all = Screens.waitFor(host, "button \"María López\"");
        assertTrue(all, all.contains("button \"María López\"") && all.contains("button \"José Pérez\""));

        // Accents and order do not matter: "lopez mar" finds María López.
        host.type("Buscar cliente", "lopez mar");
        String found = host.show();
        for (int i = 0; i < 5 && found.contains("José Pérez"); i++) {
            found = Screens.waitFor(host, "no such text");
        }
        assertTrue(found, found.contains("button \"María López\""));
        assertFalse(found, found.contains("button \"José Pérez\""));

        // The status chip narrows the list to the clients in arrears.
        host.type("Buscar cliente", "");
        Screens.waitFor(host, "chip \"En mora (1)\"");
        host.tap("En mora (1)");
        String late = host.show();
        for (int i = 0; i < 5 && late.contains("María López"); i++) {
            late = Screens.waitFor(host, "no such text");
        }
        assertTrue(late, late.contains("button \"José Pérez\""));
        assertFalse(late, late.contains("button \"María López\""));
    }

    @Test
    public void theChipsCountTheStoredStatusesAndTheSearchNarrowsTheCounts() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Clientes");
        String all = Screens.waitFor(host, "chip \"Todos 4\"");
        assertTrue(all, all.contains("chip \"Al día (2)\"") && all.contains("chip \"En mora (1)\"")
                && all.contains("chip \"Sin préstamo (1)\"") && all.contains("chip \"Archivados (0)\""));

        // "Al día" lists the clients stored ACTIVE, each row with its status.
        host.tap("Al día (2)");
        String onTime = Screens.waitFor(host, "chip \"Al día (2)\" [on]");
        for (int i = 0; i < 5 && onTime.contains("José Pérez"); i++) {
            onTime = Screens.waitFor(host, "no such text");
        }
        assertTrue(onTime, onTime.replaceAll("\\s+", " ").contains("button \"Lucía Gómez\" (tap) text \"Al día\" button \"María López\""));
        assertFalse(onTime, onTime.contains("José Pérez") || onTime.contains("Pedro Ruiz"));

        // The counts are those of the search's matches.
        host.type("Buscar cliente", "lopez");
        String found = Screens.waitFor(host, "chip \"Todos 1\"");
        assertTrue(found, found.contains("chip \"Al día (1)\"") && found.contains("chip \"Sin préstamo (0)\"")
                && found.contains("button \"María López\"") && !found.contains("Lucía Gómez"));
    }

    /** The list's header is the portfolio the server keeps for the lender (portfolioStats), in the lender's currency. */
    @Test
    public void theHeaderSummarisesTheLendersPortfolio() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Clientes");
        String shown = Screens.waitFor(host, "text \"CAPITAL ACTIVO\"").replaceAll("\\s+", " ");
        assertTrue(shown, shown.contains("text \"CAPITAL ACTIVO\" text \"$6,450.00\"") && shown.contains("text \"EN MORA\" text \"1\"")
                && shown.contains("chip \"USD\" [on]"));
    }

    /** COBRADO is the day's collection on the portfolio against what was due: 250.00 of 250.00 + 1,000.00 (José's) is 20%. */
    @Test
    public void theHeaderCountsTheDaysCollection() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Clientes");
        assertTrue(Screens.waitFor(host, "text \"COBRADO\"").replaceAll("\\s+", " ").contains("text \"COBRADO\" text \"0%\""));
        Screens.waitFor(host, "button \"María López\"");
        host.tap("María López");
        Screens.waitFor(host, "Cobrar ($250.00)");
        assertTrue(host.show(), host.tap("Cobrar ($250.00)"));
        assertTrue(host.tap("Efectivo"));
        assertTrue(host.tap("Deslizar para confirmar"));
        Screens.waitFor(host, "text \"Recibo ");
        assertTrue(host.tap("Volver"));
        assertTrue(host.tap("Volver"));
        assertTrue(Screens.waitFor(host, "20%").replaceAll("\\s+", " ").contains("text \"COBRADO\" text \"20%\""));
    }
}
