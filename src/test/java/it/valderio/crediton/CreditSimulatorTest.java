package it.valderio.crediton;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ScreenHost;

/**
 * Job 13: the seeded promotion's card (at the foot of the audit list) opens the credit simulator through its call to
 * action ("simulator"): the first commit's simulation body quotes a loan with its payment schedule through the first
 * commit's reducer, and its values open a new loan.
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
        assertTrue(screen, screen.contains("Simulador de Crédito") && screen.contains("field \"Monto (USD)\""));

        assertTrue(host.type("Monto (USD)", "1000"));
        assertTrue(host.tap("20%"));
        assertTrue(host.tap("Semanal"));
        String quote = Screens.waitFor(host, "Ver tabla completa (4 cuotas)");
        assertTrue(quote, quote.contains("CRONOGRAMA DE PAGOS") && quote.contains("Total a retornar: $1,200.00")
                && quote.contains("Cap: $250.00 + Int: $50.00 · Saldo: $900.00"));

        // The quote is shared as text (the share sheet offers WhatsApp).
        assertTrue(host.tap("Compartir Cotización por WhatsApp"));
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Cotización de crédito") && text.contains("Total a retornar: $1,200.00"));

        // The quoted values open a new loan.
        assertTrue(host.tap("Crear Préstamo con estos Valores"));
        String loan = Screens.waitFor(host, "Nuevo Préstamo");
        assertTrue(loan, loan.contains("field \"Monto (USD)\" = \"1000\"") && loan.contains("chip \"Semanal\" [on]"));
    }
}
