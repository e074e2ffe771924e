package it.valderio.crediton;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.firestore.FirebaseFirestore;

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
        // The lender's credit policy (seed: 500 to 50,000, rates 10, 15 and 20%), not the app's defaults.
        String screen = Screens.waitFor(host, "Máximo $50,000.00");
        assertTrue(screen, screen.contains("Mínimo $500.00") && screen.contains("field \"Monto (USD)\" = \"500\"")
                && screen.contains("chip \"15%\"") && !screen.contains("chip \"25%\""));

        assertTrue(host.type("Monto (USD)", "2000"));
        assertTrue(host.tap("20%"));
        assertTrue(host.tap("Semanal"));
        String quote = Screens.waitFor(host, "Ver tabla completa (4 cuotas)");
        assertTrue(quote, quote.contains("CRONOGRAMA DE PAGOS") && quote.contains("Total a retornar: $2,400.00")
                && quote.contains("Cap: $500.00 + Int: $100.00 · Saldo: $1,800.00"));

        // The quote is shared as text (the share sheet offers WhatsApp).
        assertTrue(host.tap("Compartir Cotización por WhatsApp"));
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Cotización de crédito") && text.contains("Tasa mensual: 20.00%")
                && text.contains("Total a retornar: $2,400.00"));

        // The quoted values open a new loan.
        assertTrue(host.tap("Crear Préstamo con estos Valores"));
        String loan = Screens.waitFor(host, "Nuevo Préstamo");
        assertTrue(loan, loan.contains("field \"Monto (USD)\" = \"2000\"") && loan.contains("chip \"Semanal\" [on]"));
        // Its client is picked among the lender's clients (the manager collects from none himself).
        Screens.waitFor(host, "chip \"Lucía Gómez\"");
        assertTrue(host.tap("Lucía Gómez"));
        assertTrue(host.show(), host.show().contains("text \"Lucía Gómez\"") && host.show().contains("chip \"Lucía Gómez\" [on]"));
    }

    /** "Limpiar o reajustar valores" starts the quote over from the simulator's first values under the lender's policy. */
    @Test
    public void theResetStartsOverUnderTheLendersPolicy() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Auditoría y Reportes");
        Screens.waitFor(host, "Simular");
        host.tap("Simular");
        Screens.waitFor(host, "Máximo $50,000.00");
        host.type("Monto (USD)", "3000");
        host.tap("10%");
        host.tap("3 meses");
        assertTrue(host.tap("Limpiar o reajustar valores"));
        host.type("Monto (USD)", "1800");
        String quote = Screens.waitFor(host, "Interés total: $360.00");
        assertTrue(quote, quote.contains("chip \"USD\" [on]") && quote.contains("chip \"20%\" [on]") && quote.contains("Cuotas: 1")
                && quote.contains("Interés total: $360.00"));
    }

    /** A quote of 1,000 (one of the policy's amounts) opens its new loan at 1,000, not at the policy's default amount. */
    @Test
    public void aQuoteOfAThousandOpensItsLoanAtAThousand() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Auditoría y Reportes");
        Screens.waitFor(host, "Simular");
        host.tap("Simular");
        Screens.waitFor(host, "Máximo $50,000.00");
        host.type("Monto (USD)", "1000");
        assertTrue(host.tap("Crear Préstamo con estos Valores"));
        String loan = Screens.waitFor(host, "Total a pagar: $1,200.00");
        assertTrue(loan, loan.contains("field \"Monto (USD)\" = \"1000\"") && loan.contains("Total a pagar: $1,200.00"));
    }

    /**
     * COMPOUND ("Sobre Saldo (Cuota Nivelada)"), allowed by the lender on the policies' chip of that label (the chips
     * label the modes by their ordinals): a level installment on the declining balance.
     * 1,000 at 10% a month over 3 monthly installments: 1000 * 0.1 / (1 - 1.1^-3) = 402.11; interest 100.00, then
     * 10% of 697.89 = 69.79, then 10% of 365.57 = 36.56, the last installment taking the rest of the principal.
     */
    @Test
    public void aCompoundQuoteIsALevelInstallmentOnTheDecliningBalance() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Políticas del Negocio");
        Screens.waitFor(host, "chip \"Sobre Saldo (Cuota Nivelada)\" [off]");
        assertTrue(host.tap("Sobre Saldo (Cuota Nivelada)"));
        host.tap("Guardar políticas");
        String policies = Screens.waitFor(host, "text \"Guardar políticas\"");
        assertTrue(policies, policies.contains("chip \"Sobre Saldo (Cuota Nivelada)\" [on]")
                && policies.contains("chip \"Solo Interés (Capital al Final)\" [off]"));
        String json = FirebaseFirestore.getInstance().collection("lenders").document("lender-demo").get().getResult().getString("policiesJson");
        assertTrue(json, json.contains("\"allowedInterestModes\":[\"PRINCIPAL_ONCE\",\"COMPOUND\"]"));
        host.tap("Volver");
        host.tap("Menú");
        host.tap("Auditoría y Reportes");
        Screens.waitFor(host, "Simular");
        host.tap("Simular");
        Screens.waitFor(host, "chip \"Sobre Saldo (Cuota Nivelada)\"");
        host.type("Monto (USD)", "1000");
        host.tap("3 meses");
        host.tap("Mensual");
        host.tap("10%");
        host.tap("Sobre Saldo (Cuota Nivelada)");
        String quote = Screens.waitFor(host, "Cuota: $402.11");
        assertTrue(quote, quote.contains("Cap: $302.11 + Int: $100.00 · Saldo: $804.24")
                && quote.contains("Cap: $332.32 + Int: $69.79 · Saldo: $402.13")
                && quote.contains("Cap: $365.57 + Int: $36.56 · Saldo: $0.00") && quote.contains("Total a retornar: $1,206.35"));

        // The quote opens its new loan in its own mode, not the policy's default one.
        assertTrue(host.tap("Crear Préstamo con estos Valores"));
        Screens.waitFor(host, "Máximo $50,000.00");
        String loan = Screens.waitFor(host, "Total a pagar: $1,206.35");
        assertTrue(loan, loan.contains("Máximo $50,000.00") && loan.contains("chip \"Sobre Saldo (Cuota Nivelada)\" [on]") && loan.contains("Total a pagar: $1,206.35"));
    }
}
