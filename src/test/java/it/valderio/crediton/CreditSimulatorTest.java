package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

/**
 * Job 13: the seeded promotion's card (at the foot of the audit list) opens the credit simulator through its call to
 * action ("simulator"), which quotes a loan with its payment schedule through the first commit's reducer.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditSimulatorTest {
    @Test
    public void thePromotionOpensTheSimulatorWhichShowsTheScheduleOfTheQuote() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        Screens.waitFor(host, "Auditoría y Reportes");
        host.tap("Auditoría y Reportes");
        String audit = Screens.waitFor(host, "Simular");
        assertTrue(audit, audit.contains("Calcula cuotas y cronograma al instante"));
        host.tap("Simular");
        String screen = Screens.waitFor(host, "Simulador de Crédito");
        assertTrue(screen, screen.contains("Simulador de Crédito") && screen.contains("field \"Monto\""));

        assertTrue(host.type("Monto", "1000"));
        assertTrue(host.type("Tasa mensual (%)", "20"));
        assertTrue(host.type("Cuotas por mes", "4"));
        String quote = Screens.waitFor(host, "4 · ");
        assertTrue(quote, quote.contains("list \"Cronograma de Cuotas\"") && quote.contains("4 · "));
        assertTrue(quote, quote.contains("Total a retornar: $1,200.00"));
    }
}
