/*
 * Signs in as the manager and opens "Mi suscripción" from the menu, checking that an unpaid plan
 * shows as suspended. It then goes back, opens "Datos del Acreedor", fills the three required
 * fields and saves. Last, it reads the lender document from Firestore to confirm that the address
 * was stored.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionAndLegalTest {
    /** Job 22: the plan shows as the billing answers it (unpaid: suspended); the lender's legal details are saved. */
    @Test
    public void anUnpaidPlanShowsSuspendedAndLegalDetailsAreSaved() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Mi suscripción");
        String plan = Screens.waitFor(host, "Plan Básico");
        assertTrue(plan, plan.contains("text \"Cuenta suspendida\"") && plan.contains("text \"Plan Básico\""));

        // "Volver" leaves the subscription screen, so the menu must be opened again before
        // choosing the next entry.
        host.tap("Volver");
        host.tap("Menú");
        host.tap("Datos del Acreedor");
        // Waits for the required address field, so typing does not start before the form has
        // loaded.
        Screens.waitFor(host, "field \"Domicilio *\"");
        host.type("Domicilio *", "Calle 1");
        host.type("Teléfono *", "88881234");
        host.type("Documento de identidad del propietario *", "001-010190-0000A");
        host.tap("Guardar datos del acreedor");
        Screens.waitFor(host, "Datos del acreedor actualizados.");
        // Task.getResult throws if the task has not finished, so this check relies on the save
        // having been written by the time the confirmation text appears.
        assertEquals("Calle 1", FirebaseFirestore.getInstance().collection("lenders").document("lender-demo").get().getResult().getString("address"));
    }
}
