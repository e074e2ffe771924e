package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class EarningsTest {
    /** Job 20: the earnings show for the lender's currency by month, the overdue breakdown and the rankings; the horizon changes. */
    @Test
    public void earningsShowByMonthWithTheOverdueBreakdown() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Ingresos por intereses");
        String screen = Screens.waitFor(host, "GANANCIA MENSUAL");
        assertTrue(screen, screen.contains("text \"GANANCIA MENSUAL\"") && screen.contains("text \"MORA POR ANTIGÜEDAD (INTERÉS)\""));
        assertTrue(screen, screen.contains("text \"Carlos Cobrador\"") && screen.contains("text \"Ruta Centro\""));
        // The seeded overdue loan's four late installments: $30.00 of interest each, 1 to 4 days late.
        assertTrue(screen, screen.replaceAll("\\s+", " ").contains("text \"1-30 d\" text \"$120.00\""));

        host.tap("12 meses");
        screen = Screens.waitFor(host, "próximos 12 meses");
        assertTrue(screen, screen.contains("chip \"12 meses\" [on]"));
    }

    /** Job 20: the historical reports show their title bar (no body in the fragment), whose back returns to Home. */
    @Test
    public void reportsShowTheirTitleBarAndGoBack() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Reportes Históricos");
        String reports = Screens.waitFor(host, "Reportes históricos");
        assertTrue(reports, reports.replaceAll("\\s+", " ").contains("text \"Reportes históricos\" button \"Volver\""));
        assertTrue(host.tap("Volver"));
        assertTrue(Screens.waitFor(host, "Administrar Rutas y Clientes").contains("Administrar Rutas y Clientes"));
    }
}
