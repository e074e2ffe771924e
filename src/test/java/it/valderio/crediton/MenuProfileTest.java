package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

/** Job 5: the side menu's entries by role (the manager's: AuditNotificationsTest), the profile, its edit and its sign-out. */
@RunWith(RobolectricTestRunner.class)
public class MenuProfileTest {
    @Test
    public void theCollectorsMenuLeavesOutTheManagementEntries() throws Exception {
        ScreenHost collector = Screens.signIn(Screens.COLLECTOR);
        collector.tap("Menú");
        String menu = Screens.waitFor(collector, "ACCESOS DIRECTOS");
        assertTrue(menu, menu.contains("\"Mi suscripción\"") && menu.contains("\"Guía de Inicio (Onboarding)\""));
        assertFalse(menu, menu.contains("\"Equipo y Empleados\"") || menu.contains("\"Auditoría y Reportes\"") || menu.contains("\"Políticas del Negocio\""));
    }

    @Test
    public void theProfileShowsTheUserAndSavesAnEditedPhone() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Perfil de cobrador");
        String profile = Screens.waitFor(host, "Sucursal Centro");
        assertTrue(profile, profile.contains("text \"Ana Gerente\"") && profile.contains("text \"Administrador\"") && profile.contains("text \"emp-manager\""));
        // The notifications switch flips through the view model's event (and is stored).
        host.tap("Notificaciones");
        String flipped = Screens.waitFor(host, "text \"Notificaciones\" switch [off]");
        assertTrue(flipped, flipped.replaceAll("\\s+", " ").contains("text \"Notificaciones\" switch [off]"));

        host.tap("Editar perfil");
        Screens.waitFor(host, "field \"Nombre\"");
        assertTrue(host.type("Teléfono (+505 8888 8888)", "8888 7777"));
        host.tap("Guardar");
        String saved = Screens.waitFor(host, "text \"88887777\"");
        assertTrue(saved, saved.contains("Perfil actualizado") && !saved.contains("field \"Nombre\""));
        DocumentSnapshot employee = FirebaseFirestore.getInstance().collection("employees").document("emp-manager").get().getResult();
        // The phone is normalized as the profile dispatcher does (bare digits without a country code).
        assertEquals("88887777", employee.getString("phone"));
    }

    /** A name edited in the profile greets on Home at once, in the header as on the collector's card. */
    @Test
    public void anEditedNameGreetsOnHome() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Perfil de cobrador");
        host.tap("Editar perfil");
        Screens.waitFor(host, "field \"Nombre\"");
        assertTrue(host.type("Nombre", "Carlos Nuevo"));
        host.tap("Guardar");
        Screens.waitFor(host, "Perfil actualizado");
        host.tap("Volver");
        String home = Screens.waitFor(host, ", Carlos Nuevo\"");
        assertTrue(home, home.contains(", Carlos Nuevo\"") && !home.contains("Carlos Cobrador"));
    }

    /** A phone too short to be one is refused in the profile's editor, and the saved phone stays. */
    @Test
    public void aPhoneTooShortIsRefused() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Perfil de cobrador");
        host.tap("Editar perfil");
        Screens.waitFor(host, "field \"Nombre\"");
        assertTrue(host.type("Teléfono (+505 8888 8888)", "12"));
        host.tap("Guardar");
        String refused = Screens.waitFor(host, "7 a 15 dígitos");
        assertTrue(refused, refused.contains("Ingresa un teléfono válido (7 a 15 dígitos)") && !refused.contains("Perfil actualizado"));
        assertEquals("+1 555 0101", FirebaseFirestore.getInstance().collection("employees").document("emp-collector").get().getResult().getString("phone"));
    }

    /** The profile's efficiency is the day's share of collections done, as a percentage (1 of the 2 stops). */
    @Test
    public void theProfileShowsTheDaysEfficiencyAsAPercentage() throws Exception {
        ScreenHost host = PaymentCollectionTest.collectFromClientOne();
        Screens.waitFor(host, "Recibo R-000006");
        host.tap("Inicio");
        host.tap("Perfil de cobrador");
        String profile = Screens.waitFor(host, "50.0%").replaceAll("\\s+", " ");
        assertTrue(profile, profile.contains("text \"EFICIENCIA\" text \"50.0%\""));
    }

    /** A loan draft still in the outbox: sign-out warns first; "Esperar" keeps the session, "Salir de todos modos" signs out. */
    @Test
    public void signingOutWithAnUnsyncedLoanAsksFirst() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        unnamed.LoanOutboxEntity draft = new unnamed.LoanOutboxEntity("loan-offline", "lender-demo", "u-collector", "client-1", "María López",
                100000L, "PENDING_DISBURSEMENT", "{}", "PENDING", 0, null, System.currentTimeMillis(), null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new unnamed.OutboxQueue(unnamed.AppContainer.dependencies.getDatabase()).enqueue(draft, continuation));
        host.tap("Perfil de cobrador");
        Screens.waitFor(host, "Cerrar Sesión");
        host.tap("Cerrar Sesión");
        host.tap("Cerrar Sesión");
        String asked = Screens.waitFor(host, "Operaciones sin sincronizar");
        assertTrue(asked, asked.contains("Tienes 1 operación pendiente de sincronizar (1 préstamo)"));

        host.tap("Esperar");
        String kept = Screens.waitFor(host, "Carlos Cobrador");
        assertTrue(kept, !kept.contains("Operaciones sin sincronizar") && !kept.contains("button \"Ingresar\""));

        host.tap("Cerrar Sesión");
        host.tap("Cerrar Sesión");
        Screens.waitFor(host, "Salir de todos modos");
        host.tap("Salir de todos modos");
        String out = Screens.waitFor(host, "button \"Ingresar\"");
        assertTrue(out, out.contains("button \"Ingresar\""));
    }
}
