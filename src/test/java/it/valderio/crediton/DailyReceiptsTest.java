package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

/** Job 15: the day's receipts, opened from the cash tab's income sheet, list the payment just collected and open its receipt. */
@RunWith(RobolectricTestRunner.class)
public class DailyReceiptsTest {
    @Test
    public void theDaysReceiptsListTheCollectedPayment() throws Exception {
        ScreenHost host = PaymentCollectionTest.collectFromClientOne();
        Screens.waitFor(host, "text \"Recibo ");
        // The client was opened over the cash tab (the tab selected when the link came): back twice is the cash screen.
        host.tap("Volver");
        Screens.waitFor(host, "PRÉSTAMO ACTIVO");
        host.tap("Volver");
        Screens.waitFor(host, "Caja abierta");
        host.tap("ENTRADAS");
        host.tap("Ver recibos del día");
        String receipts = Screens.waitFor(host, "COBROS REGISTRADOS");
        assertTrue(receipts, receipts.contains("topbar \"Recibos del día\"") && receipts.contains("text \"María López\"")
                && receipts.contains("COBRADO USD") && receipts.contains("text \"$250.00\""));

        assertTrue(host.tap("María López"));
        String receipt = Screens.waitFor(host, "MONTO COBRADO");
        assertTrue(receipt, receipt.contains("text \"Recibo R-000006\"") && receipt.contains("text \"$250.00\""));
    }
}
