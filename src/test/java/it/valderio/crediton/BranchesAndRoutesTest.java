package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class BranchesAndRoutesTest {
    /** Job 18: a branch is created once its required fields are filled; a route is reassigned to another collector. */
    @Test
    public void aBranchIsCreatedAndARouteReassigned() throws Exception {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> collector = new HashMap<>();
        collector.put("userId", "u-beto");
        collector.put("lenderId", "lender-demo");
        collector.put("name", "Beto Ruta");
        collector.put("displayName", "Beto Ruta");
        collector.put("email", "beto@demo.test");
        collector.put("phone", "+1 555 0102");
        collector.put("branchId", "branch-centro");
        collector.put("routeIds", new java.util.ArrayList<>());
        collector.put("status", "ACTIVE");
        collector.put("role", "collector");
        collector.put("active", true);
        db.collection("employees").document("emp-beto").set(collector);
        ScreenHost host = Screens.signIn(Screens.MANAGER);

        host.tap("Menú");
        host.tap("Sucursales y Agencias");
        Screens.waitFor(host, "Nueva Sucursal / Agencia");
        host.tap("Nueva Sucursal / Agencia");
        assertTrue(host.show(), host.show().contains("button \"Crear\" (disabled)"));
        host.type("Nombre", "Sucursal Norte");
        host.type("Código", "NOR");
        host.type("Ciudad", "Springfield");
        host.tap("Crear");
        String branches = Screens.waitFor(host, "text \"Sucursal Norte\"");
        assertEquals(1, db.collection("branches").whereEqualTo("name", "Sucursal Norte").get().getResult().size());
        // Created without a supervisor, its card says so as the form's choice names it.
        assertTrue(branches, branches.replaceAll("\\s+", " ").contains("text \"Código: NOR\" row icon \"Filled.LocationOn\" text \"Springfield\" row icon \"Filled.Person\" text \"Supervisor: Sin supervisor\""));

        host.tap("Volver");
        host.tap("Menú");
        host.tap("Administración de Rutas");
        Screens.waitFor(host, "Ruta Centro");
        host.tap("Pausadas (0)");
        assertTrue(host.show(), host.show().contains("No hay rutas para este filtro.") && !host.show().contains("card \"Ruta Centro\""));
        host.tap("Todas (1)");
        host.tap("Ruta Centro");
        host.tap("Reasignar");
        host.tap("Beto Ruta");
        String done = Screens.waitFor(host, "Ruta reasignada");
        assertTrue(done, done.contains("Ruta reasignada y cartera actualizada."));
        assertEquals("u-beto", db.collection("routes").document("route-centro").get().getResult().getString("collectorId"));
        // Today's stops still to collect go with it.
        assertEquals("u-beto", db.collection("routes").document("route-centro").collection("stops")
                .document("loan-1_" + unnamed.Dates.INSTANCE.todayIso()).get().getResult().getString("collectorId"));
    }

    /** Job 18: route management has its title bar, whose back returns to Home. */
    @Test
    public void routeManagementGoesBackFromItsTitleBar() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Administración de Rutas");
        String routes = Screens.waitFor(host, "Ruta Centro");
        assertTrue(routes, routes.replaceAll("\\s+", " ").contains("text \"Administración de Rutas\" button \"Volver\""));
        assertTrue(host.tap("Volver"));
        assertTrue(Screens.waitFor(host, "Administrar Rutas y Clientes").contains("Administrar Rutas y Clientes"));
    }

    /** Job 18: a route card's "Ver detalle" opens the route's detail; Aceptar closes it. */
    @Test
    public void aRoutesDetailOpensFromItsCard() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Administración de Rutas");
        Screens.waitFor(host, "Ruta Centro");
        host.tap("Ruta Centro");
        assertTrue(host.tap("Ver detalle"));
        String detail = Screens.waitFor(host, "Detalle de ruta");
        assertTrue(detail, detail.replaceAll("\\s+", " ").contains("dialog \"Ruta Centro\" text \"Detalle de ruta\" row text \"Estado\" text \"Activo\""
                + " row text \"Cobrador\" text \"Carlos Cobrador\" row text \"Clientes\" text \"4\" row text \"Cobrado hoy\" text \"$0.00\""));
        host.tap("Aceptar");
        assertTrue(host.show(), !Screens.waitFor(host, "\u0000").contains("Detalle de ruta"));
    }

    /** Job 18: a manager creates a route from "Nueva Ruta" in a branch picked and renames it from the card's menu. */
    @Test
    public void aRouteIsCreatedAndRenamed() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Administración de Rutas");
        Screens.waitFor(host, "Ruta Centro");
        host.tap("Nueva Ruta");
        host.type("Nombre", "Ruta Norte");
        host.type("Código", "RN-01");
        host.type("Meta diaria", "800");
        assertTrue(host.tap("Sucursal Centro"));
        host.tap("Crear");
        Screens.waitFor(host, "card \"Ruta Norte\"");
        host.tap("Ruta Norte");
        host.tap("Más");
        host.tap("Editar");
        host.type("Nombre", "Ruta Norte Alta");
        host.tap("Guardar");
        Screens.waitFor(host, "card \"Ruta Norte Alta\"");
        DocumentSnapshot route = FirebaseFirestore.getInstance().collection("routes").whereEqualTo("code", "RN-01").get().getResult()
                .getDocuments().get(0);
        assertEquals("Ruta Norte Alta", route.getString("name"));
        assertEquals(Long.valueOf(80000L), route.getLong("dailyTargetCents"));
        assertEquals("branch-centro", route.getString("branchId"));
    }

    /** Job 18: a paused route is named Pausada on its card and in its detail, as the filter chips name it, not by its code. */
    @Test
    public void aPausedRouteIsNamedPausada() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Administración de Rutas");
        Screens.waitFor(host, "Ruta Centro");
        host.tap("Ruta Centro");
        host.tap("Pausar");
        Screens.waitFor(host, "Ruta pausada.");
        String card = Screens.waitFor(host, "Ruta Centro \u00b7 Pausada");
        assertTrue(card, card.contains("text \"Ruta Centro \u00b7 Pausada\""));
        host.tap("Ver detalle");
        String detail = Screens.waitFor(host, "Detalle de ruta").replaceAll("\\s+", " ");
        assertTrue(detail, detail.contains("row text \"Estado\" text \"Pausada\""));
    }
}
