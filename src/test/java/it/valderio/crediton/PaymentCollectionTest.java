package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import android.content.Intent;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ScreenHost;

/**
 * Job 14: a collector collects a loan's installment from the client's loan (the payment sheet, PaymentCollectionUi); the
 * payment is written (online at once, offline kept in the outbox) and its receipt shown, then printed on a paired printer.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentCollectionTest {
    /** Signed in as the collector with today's cash open on this device, collects María López's installment in cash. */
    static ScreenHost collectFromClientOne() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Caja");
        Screens.waitFor(host, "Caja abierta");
        Intent intent = new Intent();
        intent.putExtra("extra_deep_link", "crediton://client/client-1");
        for (int i = 0; i < 5 && !host.show().contains("Cobrar ($250.00)"); i++) {
            MainActivity.handleIntent(intent);
            Screens.waitFor(host, "Cobrar ($250.00)");
        }
        // The loan screen reads this device's cash session as it loads: cash is offered once it has settled open.
        Screens.waitFor(host, "(the loads settle)");
        assertTrue(host.show(), !host.show().contains("Abre la caja en USD"));
        assertTrue(host.show(), host.tap("Cobrar ($250.00)"));
        String sheet = Screens.waitFor(host, "Confirmar Cobro de Cuota");
        assertTrue(sheet, sheet.contains("MONTO A COBRAR") && sheet.contains("$250.00"));
        assertTrue(host.tap("Efectivo"));
        assertTrue(host.tap("Deslizar para confirmar"));
        return host;
    }

    /** The collector's payments still waiting in the outbox (PENDING, SYNCING, QUEUED or FAILED). */
    private static Object waitingInOutbox() throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new unnamed.PaymentOutboxDao(unnamed.AppContainer.dependencies.getDatabase()).countActive("lender-demo", "u-collector", continuation));
    }

    @Test
    public void aCollectedInstallmentIsWrittenAndItsReceiptShownAndPrinted() throws Exception {
        Screens.pairPrinter("Impresora");
        ScreenHost host = collectFromClientOne();
        // The receipt, once the server's outcome is read back: its receipt number, shared or printed.
        String receipt = Screens.waitFor(host, "button \"Imprimir\"");
        assertTrue(receipt, receipt.contains("Recibo R-000006") && receipt.contains("María López · client-1")
                && receipt.contains("button \"Compartir\""));

        // Online, the payment reached the server: a fourth payment of loan-1, of the installment's 250.00.
        List<DocumentSnapshot> payments = Tasks.await(FirebaseFirestore.getInstance().collection("payments")
                .whereEqualTo("loanId", "loan-1").get()).getDocuments();
        assertEquals(4, payments.size());
        boolean collected = false;
        for (DocumentSnapshot payment : payments) {
            collected |= Long.valueOf(25000L).equals(payment.getLong("amountCents")) && "CASH".equals(payment.getString("method"))
                    && !payment.getId().startsWith("pay-");
        }
        StringBuilder data = new StringBuilder();
        for (DocumentSnapshot payment : payments) {
            data.append(payment.getId()).append(payment.getData()).append('\n');
        }
        assertTrue(data.toString(), collected);
        // Sent at once: nothing waits in the outbox.
        assertEquals(0, waitingInOutbox());

        // Bluetooth is not allowed yet: the app asks, and once the user allows it the paired printers are listed.
        assertTrue(host.tap("Imprimir"));
        assertTrue(host.show(), !host.show().contains("Impresora"));
        assertEquals(1, Screens.allowPermissions());
        assertTrue(Screens.waitFor(host, "Impresora"), host.tap("Impresora"));
        Screens.waitFor(host, "(the print runs)");
        assertEquals("Impresión Bluetooth exitosa", ShadowToast.getTextOfLatestToast());
        String printed = Screens.printed();
        assertTrue(printed, printed.startsWith("Comprobante de pago") && printed.contains("Monto cobrado: $250.00"));
    }

    @Test
    public void theReceiptShowsThePaymentAndIsSharedAsItsText() throws Exception {
        ScreenHost host = collectFromClientOne();
        String receipt = Screens.waitFor(host, "text \"Recibo R-");
        assertTrue(receipt, receipt.contains("text \"$250.00\"") && receipt.contains("text \"CR-1\"") && receipt.contains("text \"Efectivo en Mano\""));
        assertTrue(host.tap("Compartir"));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Comprobante de pago") && text.contains("Préstamo: CR-1") && text.contains("Método: Efectivo en Mano"));
        // The server's payment names the installment paid of how many, and the client's code.
        assertTrue(text, text.contains("Cuota: 10/24") && text.contains("Código de cliente: C-0001"));
    }

    @Test
    public void anOverdueStopIsCollectedForTheAmountItsButtonStates() throws Exception {
        // From the route, without visiting the cash tab: the seeded open session is known, cash is offered.
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Ruta");
        // Its loan is overdue: the stop is listed under "En mora".
        host.tap("En mora");
        Screens.waitFor(host, "2. José Pérez");
        assertTrue(host.tap("2. José Pérez"));
        // Installments 6-9 overdue and 10 due today, 180.00 each, and the late fees still due on them (40 + 30 + 20 + 10).
        Screens.waitFor(host, "Cobrar 5 cuotas ($1,000.00)");
        Screens.waitFor(host, "(the loads settle)");
        assertTrue(host.show(), host.tap("Cobrar 5 cuotas ($1,000.00)"));
        String sheet = Screens.waitFor(host, "Confirmar Cobro de Cuota");
        assertTrue(sheet, sheet.contains("text \"Préstamo #CR-2 • Ruta Centro\"") && sheet.contains("text \"$1,000.00\"")
                && sheet.contains("text \"Cuota 6\"") && sheet.contains("text \"Cuota 10\"") && !sheet.contains("Caja sin abrir"));
        assertTrue(host.tap("Efectivo"));
        assertTrue(host.tap("Deslizar para confirmar"));
        String receipt = Screens.waitFor(host, "text \"Recibo ");
        assertTrue(receipt, receipt.contains("José Pérez · client-2"));

        // The server took it whole, as the stop's payment.
        DocumentSnapshot payment = Tasks.await(FirebaseFirestore.getInstance().collection("payments")
                .whereEqualTo("loanId", "loan-2").whereEqualTo("amountCents", 100000L).get()).getDocuments().get(0);
        assertEquals("PROCESSED", payment.getString("status"));
        assertEquals("loan-2_" + unnamed.IdGenerator.currentDate(), payment.getString("stopId"));
        // It paid the installments the sheet listed, whole, and their $100.00 of late fees.
        assertTrue(Screens.waitFor(host, "$1,800.00").replaceAll("\\s+", " ").contains("text \"NUEVO SALDO\" text \"$1,800.00\""));
        // Back on the client, the receipt having told of the payment, no done message waits there.
        assertTrue(host.tap("Volver"));
        String detail = Screens.waitFor(host, "Cuota 11 de 20");
        assertTrue(detail, detail.contains("text \"$1,800.00\"") && detail.contains("Cuota 11 de 20 · Próxima cuota $180.00")
                && !detail.contains("Cobro registrado"));
        assertEquals(0L, Tasks.await(FirebaseFirestore.getInstance().document("loans/loan-2").get()).get("lateFeeOutstandingCents"));
    }

    @Test
    public void collectingAtAStopMovesTheFiguresTheServerKeeps() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Caja");
        Screens.waitFor(host, "Caja abierta");
        host.tap("Ruta");
        Screens.waitFor(host, "1. María López");
        // The route screen sends what waits in the outbox as it opens, and the loan screen reads the cash session as it
        // loads: both settle before the collection.
        Screens.waitFor(host, "(the route's sends settle)");
        assertTrue(host.tap("1. María López"));
        Screens.waitFor(host, "(the loads settle)");
        assertTrue(host.tap("Cobrar ($250.00)"));
        assertTrue(host.tap("Efectivo"));
        assertTrue(host.tap("Deslizar para confirmar"));
        // The receipt: what the loan owes once the installment is applied (3,750.00 less 250.00).
        String receipt = Screens.waitFor(host, "button \"Imprimir\"");
        assertTrue(receipt, receipt.replaceAll("\\s+", " ").contains("text \"NUEVO SALDO\" text \"$3,500.00\""));

        // The stop is collected: the next stop is the other one.
        host.tap("Volver");
        host.tap("Volver");
        String route = Screens.waitFor(host, "Próxima parada: José Pérez");
        assertTrue(route, route.contains("Próxima parada: José Pérez"));
        host.tap("Cobradas");
        String collected = Screens.waitFor(host, "(the list settles)");
        assertTrue(collected, collected.contains("1. María López") && !collected.contains("2. José Pérez"));

        // The cash session takes the cash collected: 200.00 + 250.00 - 15.00.
        host.tap("Caja");
        String cash = Screens.waitFor(host, "$435.00");
        // Its card reads the day's collections (one of the two scheduled) and goal (1,500.00) from the daily figures.
        assertTrue(cash, cash.contains("$435.00") && cash.contains("1 de 2 cobrados") && cash.contains("50.0% Cobranza")
                && cash.contains("Meta diaria: $1.5K"));
        // Home: the day's collection, the collections done, the cash in hand and the portfolio left.
        host.tap("Inicio");
        String home = Screens.waitFor(host, "1 / 2");
        assertTrue(home, home.contains("text \"$250.00\"") && home.contains("text \"1 / 2\"") && home.contains("text \"$435.00\"")
                && home.contains("text \"$6,200.00\""));
        // The clients list: María López's balance and installments paid, as the server keeps them on the client.
        host.tap("Clientes");
        String clients = Screens.waitFor(host, "Saldo $3,500.00");
        assertTrue(clients, clients.contains("Al día · Saldo $3,500.00 · Cuota 10/24"));
        // The route's collection of the day (route management reads it).
        assertEquals(25000L, Tasks.await(FirebaseFirestore.getInstance().document("routes/route-centro").get()).get("collectedTodayCents"));
    }

    /** Collected from the map's stop sheet: back on the map, the sheet no longer offers to collect the stop. */
    @Test
    public void aStopCollectedFromTheMapIsNoLongerOfferedForCollection() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Caja");
        Screens.waitFor(host, "Caja abierta");
        host.tap("Mapa");
        Screens.waitFor(host, "marker \"1. María López\"");
        host.tap("1. María López");
        Screens.waitFor(host, "Registrar Cobro ($250.00)");
        assertTrue(host.tap("Registrar Cobro ($250.00)"));
        Screens.waitFor(host, "Cobrar ($250.00)");
        Screens.waitFor(host, "(the loads settle)");
        assertTrue(host.tap("Cobrar ($250.00)"));
        assertTrue(host.tap("Efectivo"));
        assertTrue(host.tap("Deslizar para confirmar"));
        Screens.waitFor(host, "button \"Imprimir\"");
        host.tap("Volver");
        host.tap("Volver");
        String map = Screens.waitFor(host, "0 paradas");
        assertTrue(map, map.contains("Registrar Cobro ($250.00)") && !host.tap("Registrar Cobro ($250.00)"));
    }

    /** A collection by transfer leaves the cash as it was, yet the open cash tab counts it among the day's collections. */
    @Test
    public void aTransferCountsInTheOpenCashTabsCollections() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Caja");
        Screens.waitFor(host, "0 de 2 cobrados");
        host.tap("Ruta");
        Screens.waitFor(host, "1. María López");
        Screens.waitFor(host, "(the route's sends settle)");
        assertTrue(host.tap("1. María López"));
        Screens.waitFor(host, "(the loads settle)");
        assertTrue(host.tap("Cobrar ($250.00)"));
        assertTrue(host.tap("Transferencia"));
        assertTrue(host.tap("Deslizar para confirmar"));
        Screens.waitFor(host, "button \"Imprimir\"");
        host.tap("Caja");
        String cash = Screens.waitFor(host, "1 de 2 cobrados");
        assertTrue(cash, cash.contains("1 de 2 cobrados") && cash.contains("50.0% Cobranza") && cash.contains("$185.00"));
    }

    @Test
    public void offlineTheCollectedPaymentWaitsQueuedInTheOutbox() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ScreenHost host = collectFromClientOne();
        String receipt = Screens.waitFor(host, "text \"Recibo ");
        assertTrue(receipt, receipt.contains("María López · client-1"));
        // Written without the server's answer: the outbox keeps it (QUEUED) for the sync.
        assertEquals(1, waitingInOutbox());
    }
}
