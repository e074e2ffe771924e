package it.valderio.crediton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

/** Job 21: the lender's audit log from the menu, with its filters; the notification inbox and its deep link. */
@RunWith(RobolectricTestRunner.class)
public class AuditNotificationsTest {
    @Test
    public void theAuditLogListsTheLendersEntriesAndFiltersThem() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        String menu = Screens.waitFor(host, "Auditoría y Reportes");
        assertTrue(menu, menu.contains("\"Equipo y Empleados\"") && menu.contains("\"Políticas del Negocio\""));
        host.tap("Auditoría y Reportes");
        String audit = Screens.waitFor(host, "Préstamo desembolsado");
        assertTrue(audit, audit.contains("Préstamo aprobado · CR-1") && audit.contains("chip \"Préstamos · 2\""));

        host.tap("Pagos · 0");
        String payments = Screens.waitFor(host, "No hay eventos");
        assertTrue(payments, payments.contains("No hay eventos de auditoría para este filtro."));
        assertFalse(payments, payments.contains("Préstamo desembolsado"));
    }

    /** The server logs what it does: a payment it processes (under Pagos) and a save of the policies. */
    @Test
    public void aProcessedPaymentAndAPoliciesSaveAreLogged() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Clientes");
        Screens.waitFor(host, "button \"María López\"");
        host.tap("María López");
        Screens.waitFor(host, "Cobrar ($250.00)");
        host.tap("Cobrar ($250.00)");
        Screens.waitFor(host, "Deslizar para confirmar");
        host.tap("Deslizar para confirmar");
        Screens.waitFor(host, "Recibo R-000006");
        host.tap("Volver");
        host.tap("Volver");
        host.tap("Inicio");
        host.tap("Menú");
        host.tap("Políticas del Negocio");
        Screens.waitFor(host, "Guardar políticas");
        host.tap("Guardar políticas");
        Screens.waitFor(host, "text \"Políticas guardadas\"");
        host.tap("Volver");
        host.tap("Menú");
        host.tap("Auditoría y Reportes");
        String audit = Screens.waitFor(host, "Pago procesado");
        assertTrue(audit, audit.contains("chip \"Pagos · 1\"") && audit.contains("Recibo R-000006 · Monto $250.00 · Cuota 10")
                && audit.contains("Políticas actualizadas") && audit.contains("Mora: Cargo fijo diario"));
    }

    @Test
    public void theInboxShowsTheCollectorsNotificationAndOpensItsLink() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        android.content.Intent intent = new android.content.Intent();
        intent.putExtra("extra_deep_link", "crediton://notifications");
        MainActivity.handleIntent(intent);
        String inbox = Screens.waitFor(host, "Cliente en mora");
        assertTrue(inbox, inbox.contains("Notificaciones") && inbox.contains("Cliente en mora"));

        assertTrue(inbox, inbox.contains("item \"• Cliente en mora\"") && inbox.contains("1 no leídas"));

        // Opening it marks it read and opens the client its link names.
        assertTrue(host.tap("• Cliente en mora"));
        String detail = Screens.waitFor(host, "José Pérez");
        assertTrue(detail, detail.contains("José Pérez") && !detail.contains("text \"Notificaciones\""));
        host.tap("Volver");
        String read = Screens.waitFor(host, "item \"Cliente en mora\"");
        assertTrue(read, read.contains("item \"Cliente en mora\"") && !read.contains("1 no leídas"));
        // Opened again (the inbox pulled from the server, where it is still unread), it stays read.
        host.tap("Volver");
        Screens.waitFor(host, "Notificaciones");
        host.tap("Notificaciones");
        String again = Screens.waitFor(host, "\u0000");
        assertTrue(again, again.contains("0 no leídas") && again.contains("item \"Cliente en mora\""));
    }
}
