package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    @Test
    public void theManagersHomeShowsTheSeededCollectorsDay() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        String home = Screens.waitFor(host, "Carlos Cobrador");
        assertTrue(home, home.contains("1 cobradores activos • 1 rutas asignadas"));
        assertTrue(home, home.contains("text \"Carlos Cobrador\"") && home.contains("text \"Ruta Centro\""));
        // the collector's active portfolio and today's stops, from the seeded stats
        assertTrue(home, home.contains("text \"CARTERA TOTAL\"\n") && home.contains("text \"$6,450.00\""));
        assertTrue(home, home.contains("text \"0 / 2\""));
    }

    /** An employee the app registers has a mobilePhone and no phone; back on Home the collectors are read again and it is listed. */
    @Test
    public void aCollectorRegisteredFromHomeIsListedOnReturn() throws Exception {
        ScreenHost host = registerPedroFromHome();
        String home = Screens.waitFor(host, "text \"Pedro Nuevo\"");
        assertTrue(home, home.contains("2 cobradores activos") && home.contains("text \"Pedro Nuevo\""));
    }

    /** Two collectors on one route: the group's goal counts the route once. */
    @Test
    public void aRouteSharedByTwoCollectorsCountsOnceInTheGroupsGoal() throws Exception {
        ScreenHost host = registerPedroFromHome();
        host.tap("Menú");
        host.tap("Equipo y Empleados");
        Screens.waitFor(host, "Pedro Nuevo");
        host.tap("Editar #3");
        host.tap("Ruta Centro");
        host.tap("Guardar");
        Screens.waitFor(host, "Datos actualizados");
        host.tap("Volver");
        host.tap("Inicio");
        String home = Screens.waitFor(host, "2 cobradores activos").replaceAll("\\s+", " ");
        assertTrue(home, home.contains("2 cobradores activos • 1 rutas asignadas") && home.contains("text \"$0.00\" text \"/ $1,500\""));
    }

    /** The header's goal pill and its bar show one percentage, whole as the pill's own rounding makes it (250 of 1,500). */
    @Test
    public void theGoalPillAndTheBarShowOnePercentage() throws Exception {
        ScreenHost host = PaymentCollectionTest.collectFromClientOne();
        Screens.waitFor(host, "Recibo R-000006");
        host.tap("Inicio");
        String home = Screens.waitFor(host, "16% Meta");
        assertTrue(home, home.contains("text \"16% Meta\"") && home.contains("progress \"16%\"") && !home.contains("progress \"17%\""));
    }

    /** Home's header: the bell shows the inbox's unread count and opens the inbox. */
    @Test
    public void theBellShowsTheUnreadCountAndOpensTheInbox() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        String home = Screens.waitFor(host, "icon \"Notificaciones\" text \"1\"");
        assertTrue(home, home.replaceAll("\\s+", " ").contains("icon \"Notificaciones\" text \"1\""));
        assertTrue(host.tap("Notificaciones"));
        String inbox = Screens.waitFor(host, "Cliente en mora");
        assertTrue(inbox, inbox.contains("item \"• Cliente en mora\"") && inbox.contains("1 no leídas"));
    }

    @Test
    public void aCollectorsHomeShowsTheirOwnRoute() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        String home = Screens.waitFor(host, "Ruta Centro • 0/2 cobros");
        assertTrue(home, home.contains("Ruta Centro • 0/2 cobros"));
    }

    /** The manager's collector search keeps the collectors whose name, route, phone or email holds the text. */
    @Test
    public void theCollectorSearchFiltersTheTeam() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        Screens.waitFor(host, "Carlos Cobrador");
        host.tap("Buscar en cobros");
        host.type("Buscar cobrador", "zzz");
        String none = Screens.waitFor(host, "No hay cobradores que coincidan");
        assertTrue(none, !none.contains("text \"Carlos Cobrador\""));
        host.type("Buscar cobrador", "centro");
        String found = Screens.waitFor(host, "text \"Carlos Cobrador\"");
        assertTrue(found, found.contains("field \"Buscar cobrador\" = \"centro\""));
    }

    /** The manager registers the collector Pedro Nuevo from Home's "Nuevo" and goes back to Home. */
    private static ScreenHost registerPedroFromHome() throws InterruptedException {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        Screens.waitFor(host, "Carlos Cobrador");
        host.tap("Nuevo");
        Screens.waitFor(host, "Registrar Empleado");
        host.type("Nombre completo", "Pedro Nuevo");
        host.type("Documento de identidad", "001-010190-0000B");
        host.type("Teléfono móvil (WhatsApp)", "70001234");
        host.type("Correo electrónico", "pedro@demo.test");
        host.tap("Registrar Empleado");
        Screens.waitFor(host, "Empleado registrado exitosamente");
        host.tap("Volver");
        return host;
    }
}
