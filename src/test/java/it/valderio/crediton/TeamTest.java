/*
 * Drives the team screen as the manager, checking what each action writes to Firestore and what
 * each employee card shows. The tests cover toggling a permission, registering a new employee,
 * editing a member's route and phone, and the day's collection against its goal. A phone check by
 * the lender's dial code is also covered. Each test signs in through Screens, opens "Equipo y
 * Empleados" from the menu and waits for a known name or text before acting.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {
    /** Job 17: the team lists the employees; a permission switched and saved reaches the employee; a new one is provisioned. */
    @Test
    public void permissionsAreSavedAndANewEmployeeIsRegistered() throws Exception {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Equipo y Empleados");
        String team = Screens.waitFor(host, "Carlos Cobrador");
        assertTrue(team, team.contains("text \"Ana Gerente\"") && team.contains("text \"Carlos Cobrador\""));

        // The Firestore reads below are on emp-manager, so this opens Ana Gerente's permissions.
        host.tap("Permisos →");
        // A single tap flips the switch: canForceCashClose goes from true to false, while
        // canForgiveLate is left true.
        host.tap("Forzar cierre de caja");
        host.tap("Guardar");
        Screens.waitFor(host, "Permisos actualizados");
        Map<?, ?> permissions = (Map<?, ?>) db.collection("employees").document("emp-manager").get().getResult().get("permissions");
        assertEquals(Boolean.FALSE, permissions.get("canForceCashClose"));
        assertEquals(Boolean.TRUE, permissions.get("canForgiveLate"));

        host.tap("Nuevo empleado");
        Screens.waitFor(host, "Registrar Empleado");
        host.type("Nombre completo", "Luis Nuevo");
        host.type("Documento de identidad", "001-010190-0000A");
        host.type("Teléfono móvil (WhatsApp)", "88881234");
        host.tap("Registrar Empleado");
        // With the email left blank, registering is blocked and the form names the missing field
        // instead of writing anything.
        assertTrue(host.show(), host.show().contains("Faltan: Correo electrónico"));
        host.type("Correo electrónico", "luis@demo.test");
        host.tap("Registrar Empleado");
        String done = Screens.waitFor(host, "Empleado registrado exitosamente");
        assertTrue(done, done.contains("Empleado registrado exitosamente"));
        // Exactly one employee document with this email shows the second tap registered the
        // employee once, not twice.
        assertEquals(1, db.collection("employees").whereEqualTo("email", "luis@demo.test").get().getResult().size());
    }

    /** Job 17: a card's collection of the day against its goal, as Home shows them (today's figures, the routes' targets). */
    @Test
    public void aCardShowsTheDaysCollectionAgainstTheGoal() throws Exception {
        // The collector takes a payment first; waiting for its receipt makes sure it is recorded
        // before switching to the manager.
        ScreenHost host = PaymentCollectionTest.collectFromClientOne();
        Screens.waitFor(host, "Recibo R-000006");
        Screens.switchTo(host, Screens.MANAGER);
        host.tap("Menú");
        host.tap("Equipo y Empleados");
        // Collapsing whitespace lets the card's texts be matched as one run in the order they are
        // drawn, whatever line breaks the dump holds.
        String team = Screens.waitFor(host, "Recaudo: $250.00").replaceAll("\\s+", " ");
        assertTrue(team, team.contains("text \"Carlos Cobrador\" text \"Activo\" text \"Ruta Centro\" text \"Cobrador · cobrador@demo.test\" "
                + "text \"Recaudo: $250.00 de $1,500.00\""));
    }

    /** Job 17: the edit form's route dropdown: the chosen route is the member's saved route, named on its card; the role stays. */
    @Test
    public void aRouteChosenInTheEditFormIsSavedAndNamedOnTheCard() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Equipo y Empleados");
        Screens.waitFor(host, "Carlos Cobrador");
        // The checks that follow show Ana Gerente's values, so this "Editar" opens emp-manager's
        // form with no route and the Administrador role.
        host.tap("Editar");
        assertTrue(host.show(), host.show().contains("field \"Ruta\" = \"Sin ruta\"") && host.show().contains("field \"Rol\" = \"Administrador\""));
        // Choosing the route by its name in the dropdown stores its id, so the saved routeIds
        // becomes route-centro.
        host.tap("Ruta Centro");
        host.type("Teléfono móvil", "+1 555 0999");
        host.tap("Guardar");
        String team = Screens.waitFor(host, "Datos actualizados");
        DocumentSnapshot ana = FirebaseFirestore.getInstance().collection("employees").document("emp-manager").get().getResult();
        assertEquals(Collections.singletonList("route-centro"), ana.get("routeIds"));
        // The stored role stays admin, the value shown as Administrador, because changing the
        // route leaves the role untouched.
        assertEquals("admin", ana.getString("role"));
        // The profile screen reads the phone from the user's profile.
        assertEquals("+1 555 0999", FirebaseFirestore.getInstance().document("users/u-manager").get().getResult().getString("phone"));
        // After the save, Ana's card names Ruta Centro right after her Activo status.
        assertTrue(team, team.replaceAll("\\s+", " ").contains("text \"Ana Gerente\" text \"Activo\" text \"Ruta Centro\""));
    }

    /** Job 17: the new-employee form checks a phone by the lender's country: a US number (+1) is no error. */
    @Test
    public void aPhoneWithTheLendersDialCodeIsAccepted() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Equipo y Empleados");
        host.tap("Nuevo empleado");
        Screens.waitFor(host, "Registrar Empleado");
        // The lender's numbers start with +1, so this number passes the country check.
        host.type("Teléfono móvil (WhatsApp)", "+1 555 0777");
        String form = host.show().replaceAll("\\s+", " ");
        // The phone field is followed directly by the secondary phone field, so no error text was
        // drawn between them.
        assertTrue(form, form.contains("field \"Teléfono móvil (WhatsApp)\" = \"+1 555 0777\" field \"Teléfono secundario / fijo\""));
    }
}
