package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        String after = Screens.waitFor(host, "$160.00");
        assertTrue(after, after.contains("Gasto registrado") && after.contains("$160.00") && after.contains("-$40.00"));
        // The seeded expense and the new one are the session's recorded movements.
        assertTrue(after, after.contains("2 movimientos"));

        host.tap("Aceptar");
        host.tap("Cerrar Caja del Día");
        host.tap("Confirmar y Cerrar");
        host.tap("Cerrar Caja");
        String closed = Screens.waitFor(host, "Cierre pendiente de sincronizar");
        assertTrue(closed, closed.contains("Cierre pendiente de sincronizar"));

        // A session no longer open takes no expense: the sheet says why and its action is disabled.
        host.tap("SALIDAS");
        String sheet = Screens.waitFor(host, "no se puede registrar un gasto");
        assertTrue(sheet, sheet.contains("La caja en USD está en cierre: no se puede registrar un gasto.")
                && sheet.contains("button \"Registrar Gasto de Ruta\" (disabled)"));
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
    }
}
