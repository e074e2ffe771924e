package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.ScreenHost;

/**
 * Job 16: the collector's cash tab (CashScreenComponents, CashSessionContent, CashViewModel on CashRepository), and a
 * manager's audit of a collector's cash with its forced close (CollectorCash, CashBoxViewModel, forceCloseCashSession).
 */
@RunWith(RobolectricTestRunner.class)
public class CashTest {
    @Test
    public void theSeededOpenSessionTakesAnExpenseAndIsClosed() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Caja");
        // The seeded session of today: base 200.00 less the seeded 15.00 expense.
        String cash = Screens.waitFor(host, "Caja abierta");
        assertTrue(cash, cash.contains("Caja abierta") && cash.contains("$185.00"));

        host.tap("SALIDAS");
        host.tap("Registrar Gasto de Ruta");
        // An empty amount is refused: the dialog's confirm stays disabled.
        assertTrue(host.show(), host.show().contains("button \"Registrar\" (disabled)"));
        host.type("Monto", "25");
        host.type("Descripción", "Almuerzo");
        host.tap("Registrar");
        // The new total can show before the notice does: wait for both.
        Screens.waitFor(host, "Gasto registrado");
        String after = Screens.waitFor(host, "$160.00");
        assertTrue(after, after.contains("Gasto registrado") && after.contains("$160.00") && after.contains("-$40.00"));
        // The seeded expense and the new one are the session's recorded movements.
        assertTrue(after, after.contains("2 movimientos"));

        host.tap("Aceptar");
        host.tap("Cerrar Caja del Día");
        host.tap("Confirmar y Cerrar");
        host.tap("Cerrar Caja");
        // The server closes the session the collector asked to close.
        String closed = Screens.waitFor(host, "Reabrir Caja del Día");
        assertTrue(closed, closed.contains("text \"Caja cerrada\"") && closed.contains("Reabrir Caja del Día"));

        // A session no longer open takes no expense: the sheet says why and its action is disabled.
        host.tap("Aceptar");
        host.tap("SALIDAS");
        String sheet = Screens.waitFor(host, "no se puede registrar un gasto");
        assertTrue(sheet, sheet.contains("La caja en USD está cerrada: no se puede registrar un gasto.")
                && sheet.contains("button \"Registrar Gasto de Ruta\" (disabled)"));

        // The manager's audit of the collector's cash: the expense and the close, as the server keeps them.
        Screens.switchTo(host, Screens.MANAGER);
        Screens.waitFor(host, "Ver detalle");
        host.tap("Ver detalle");
        host.tap("Auditar caja");
        String audit = Screens.waitFor(host, "Estado: Cerrada");
        assertTrue(audit, audit.contains("Estado: Cerrada") && audit.contains("Gastos: $40.00") && audit.contains("Efectivo esperado: $160.00"));
    }

    @Test
    public void theCountedCashGivesItsDifferenceAndIsRecordedWithTheClose() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Caja");
        Screens.waitFor(host, "Caja abierta");
        host.tap("Cerrar Caja del Día");
        // 200.00 counted against the 185.00 expected in hand.
        host.type("Efectivo real contado", "200");
        String sheet = Screens.waitFor(host, "Diferencia: $15.00");
        assertTrue(sheet, sheet.contains("Diferencia: $15.00"));
        host.tap("Confirmar y Cerrar");
        assertTrue(host.show(), host.show().contains("(diferencia $15.00)"));

        host.tap("Cerrar Caja");
        Screens.waitFor(host, "Cierre pendiente de sincronizar");
        DocumentSnapshot session = Tasks.await(FirebaseFirestore.getInstance().collection("cashSessions")
                .document("u-collector_" + unnamed.IdGenerator.currentDate() + "_USD").get());
        assertEquals(20000L, (long) session.getLong("countedCashCents"));
    }

    @Test
    public void aManagerForcesTheCollectorsCloseWithAReason() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        Screens.waitFor(host, "Ver detalle");
        host.tap("Ver detalle");
        host.tap("Auditar caja");
        String audit = Screens.waitFor(host, "Estado: Abierta");
        assertTrue(audit, audit.contains("Auditoría de Caja") && audit.contains("Carlos Cobrador") && audit.contains("Efectivo esperado: $185.00"));

        // A reason under four characters is refused before anything is sent.
        host.tap("Forzar cierre de caja");
        host.type("Motivo", "ab");
        host.tap("Forzar cierre");
        assertTrue(host.show(), host.show().contains("Indica un motivo para el cierre forzado"));

        host.tap("Forzar cierre de caja");
        host.type("Motivo", "Descuadre en arqueo");
        host.tap("Forzar cierre");
        String closed = Screens.waitFor(host, "Estado: Cerrada");
        assertTrue(closed, closed.contains("Estado: Cerrada") && closed.contains("Caja cerrada"));
        DocumentSnapshot session = Tasks.await(FirebaseFirestore.getInstance().collection("cashSessions")
                .document("u-collector_" + unnamed.IdGenerator.currentDate() + "_USD").get());
        assertEquals("CLOSED", session.getString("status"));
        assertEquals("Descuadre en arqueo", session.getString("closeReason"));
        // The audit hands on the collector's closed session's report the server stored, shared as a PDF.
        assertTrue(host.tap("Exportar PDF"));
        Screens.waitFor(host, "(the download ends)");
        Intent audited = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String report = sharedPdf(audited);
        assertTrue(report, report.startsWith("%PDF-") && report.contains("Cierre forzado: Descuadre en arqueo"));

        // The collector's cash tab hands on the day's report the server stored: shared as a PDF, or printed.
        host.tap("Volver");
        Screens.switchTo(host, Screens.COLLECTOR);
        host.tap("Caja");
        Screens.waitFor(host, "Caja cerrada");
        assertTrue(host.tap("Exportar PDF"));
        Screens.waitFor(host, "(the download ends)");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        String pdf = sharedPdf(send);
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("Cierre forzado: Descuadre en arqueo"));
        // Shown again, the tab does not share the same report again.
        host.tap("Inicio");
        host.tap("Caja");
        Screens.waitFor(host, "(the effects run)");
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Robolectric's print service is missing: the print manager says so when the report is handed to it.
        assertTrue(host.tap("Imprimir"));
        Screens.waitFor(host, "(the download ends)");
        assertTrue(ShadowLog.getLogsForTag("PrintManager").toString().contains("not available"));
    }

    /** The session's incomes are listed as its expenses are: the opening base and each cash collection. */
    @Test
    public void aCashCollectionIsListedAmongTheIncomes() throws Exception {
        ScreenHost host = PaymentCollectionTest.collectFromClientOne();
        Screens.waitFor(host, "Recibo R-000006");
        // Back from the receipt and the client to the cash tab, where the collection was started.
        host.tap("Volver");
        host.tap("Volver");
        Screens.waitFor(host, "+$450.00");
        host.tap("ENTRADAS");
        String incomes = Screens.waitFor(host, "Cobro R-000006").replaceAll("\\s+", " ");
        assertTrue(incomes, incomes.contains("text \"ENTRADAS\" text \"2 movimientos\"")
                && incomes.contains("text \"Cobro R-000006\" text \"María López\" text \"+$250.00\"")
                && incomes.contains("text \"Base inicial\" text \"Apertura de caja\" text \"+$200.00\""));
    }

    /** A collection the manager reverses (the server deletes its income) leaves the collector's incomes. */
    @Test
    public void aReversedCollectionLeavesTheIncomes() throws Exception {
        ScreenHost host = PaymentCollectionTest.collectFromClientOne();
        Screens.waitFor(host, "Recibo R-000006");
        host.tap("Caja");
        host.tap("ENTRADAS");
        Screens.waitFor(host, "Cobro R-000006");
        Screens.switchTo(host, Screens.MANAGER);
        host.tap("Clientes");
        Screens.waitFor(host, "María López");
        host.tap("María López");
        Screens.waitFor(host, "Ver recibo");
        host.tap("Ver recibo");
        Screens.waitFor(host, "Revertir pago");
        host.tap("Revertir pago");
        host.type("Motivo", "Pago duplicado");
        host.tap("Confirmar reverso");
        Screens.waitFor(host, "Estado: REVERSED");
        Screens.switchTo(host, Screens.COLLECTOR);
        host.tap("Caja");
        host.tap("ENTRADAS");
        String incomes = Screens.waitFor(host, "ENTRADAS\" text \"1 movimiento\"");
        assertTrue(incomes, incomes.contains("Base inicial") && !incomes.contains("Cobro R-000006"));
    }

    /** The manager's audit adds up the collector's cash as the cash tab does: base, collections, loans and expenses. */
    @Test
    public void theAuditShowsTheCollectorsCollections() throws Exception {
        ScreenHost host = PaymentCollectionTest.collectFromClientOne();
        Screens.waitFor(host, "Recibo R-000006");
        Screens.switchTo(host, Screens.MANAGER);
        Screens.waitFor(host, "Auditar caja");
        host.tap("Auditar caja");
        String audit = Screens.waitFor(host, "Cobranzas");
        assertTrue(audit, audit.contains("Base inicial: $200.00") && audit.contains("Cobranzas: $250.00")
                && audit.contains("Préstamos: $0.00") && audit.contains("Efectivo esperado: $435.00"));
    }

    @Test
    public void aManagerOpensTheDaysBoxWithTheTypedAmount() throws Exception {
        // The seed opens only the collector's box: the manager's own box of today is not open yet.
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Caja");
        Screens.waitFor(host, "Abrir Caja del Día");
        assertTrue(host.tap("Abrir Caja del Día"));
        assertTrue(host.show(), host.show().contains("button \"Abrir Caja\" (disabled)"));
        assertTrue(host.type("Monto inicial", "150.50"));
        assertTrue(host.tap("Abrir Caja"));
        Screens.waitFor(host, "Acción completada");
        host.tap("Aceptar");
        String open = Screens.waitFor(host, "text \"Caja abierta\"");
        assertTrue(open, open.contains("text \"Caja abierta\"") && open.contains("$150.50") && open.contains("Cerrar Caja del Día"));

        // A loan paid out in cash (the seeded loan-3) leaves the box as an outflow.
        host.tap("Clientes");
        Screens.waitFor(host, "button \"Lucía Gómez\"");
        host.tap("Lucía Gómez");
        Screens.waitFor(host, "Aprobar desembolso");
        host.tap("Aprobar desembolso");
        Screens.waitFor(host, "Desembolsar ahora");
        host.tap("Desembolsar ahora");
        Screens.waitFor(host, "PRÉSTAMO ACTIVO #CR-3");
        host.tap("Confirmar");
        host.tap("Caja");
        String paidOut = Screens.waitFor(host, "-$2,000.00");
        assertTrue(paidOut, paidOut.contains("-$2,000.00") && paidOut.contains("1,849.50"));
    }

    /** A shared report's text: the cache file it was written to, shared through the app's FileProvider with read granted (Android refuses a file uri). */
    private static String sharedPdf(Intent send) throws Exception {
        assertEquals("content://it.valderio.crediton.fileprovider/cache/arqueo-caja.pdf", String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getCacheDir(), "arqueo-caja.pdf").toPath()), StandardCharsets.ISO_8859_1);
    }
}
