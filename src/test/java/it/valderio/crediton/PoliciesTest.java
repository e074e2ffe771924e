/*
 * Drives the business policies screen as the seeded manager. Each test opens the screen from the
 * menu, edits one field and saves. It then checks both the screen text and the policiesJson string
 * stored on the lender-demo document. All checks are substring matches, so they depend on the
 * number format on screen (one decimal place) and on the compact form of the stored JSON.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class PoliciesTest {
    /** Job 19: the menu's "Políticas del Negocio" edits the credit policy; saved, the lender's document holds it. */
    @Test
    public void anEditedMinimumCapitalIsSavedToTheLender() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Políticas del Negocio");
        // Waits until the seeded minimum capital of 500.0 has loaded into the field before the
        // field is edited.
        String screen = Screens.waitFor(host, "Capital Mínimo (USD)\" = \"500.0\"");
        assertTrue(screen, screen.contains("Capital Mínimo (USD)\" = \"500.0\""));
        host.type("Capital Mínimo (USD)", "800");
        host.tap("Guardar políticas");
        screen = Screens.waitFor(host, "text \"Políticas guardadas\"");
        // After saving, the field reads 800.0: the typed 800 comes back formatted with one decimal
        // place.
        assertTrue(screen, screen.contains("text \"Políticas guardadas\"") && screen.contains("Capital Mínimo (USD)\" = \"800.0\""));
        String json = FirebaseFirestore.getInstance().collection("lenders").document("lender-demo").get().getResult().getString("policiesJson");
        // The stored JSON has no space after the colon, so the key and its value are matched as
        // one substring.
        assertTrue(json, json.contains("\"minPrincipal\":800.0"));
    }

    /** A rate typed as a percentage is kept as the fraction the credit policy holds: 17.5 is 0.175, shown 17.5%. */
    @Test
    public void anAddedRateIsKeptAsAFraction() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Políticas del Negocio");
        Screens.waitFor(host, "Nueva tasa (%) ej. 16.67");
        host.type("Nueva tasa (%) ej. 16.67", "17.5");
        host.tap("Agregar");
        // The new rate appears at once as a selected chip, shown as the percentage that was typed.
        assertTrue(host.show(), host.show().contains("chip \"17.5%\" [on]"));
        host.tap("Guardar políticas");
        Screens.waitFor(host, "text \"Guardar políticas\"");
        String json = FirebaseFirestore.getInstance().collection("lenders").document("lender-demo").get().getResult().getString("policiesJson");
        // A rate typed as a percentage is stored divided by 100, so 17.5 / 100 = 0.175 must appear
        // in the JSON.
        assertTrue(json, json.contains("0.175"));
    }

    /** The lender's late rule (seed: a flat fee of 10 a day) is shown and, its fee changed, saved as that rule. */
    @Test
    public void theLateRuleSurvivesASave() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Políticas del Negocio");
        // The seeded flat fee of 10 is shown as 10.0, and the daily flat-fee chip must already be
        // selected.
        String screen = Screens.waitFor(host, "Monto fijo del recargo (USD)\" = \"10.0\"");
        assertTrue(screen, screen.contains("chip \"Cargo fijo diario\" [on]"));
        host.type("Monto fijo del recargo (USD)", "12");
        host.tap("Guardar políticas");
        screen = Screens.waitFor(host, "text \"Guardar políticas\"");
        assertTrue(screen, screen.contains("chip \"Cargo fijo diario\" [on]") && screen.contains("Monto fijo del recargo (USD)\" = \"12.0\""));
        String json = FirebaseFirestore.getInstance().collection("lenders").document("lender-demo").get().getResult().getString("policiesJson");
        // The saved rule keeps mode FLAT_FEE and accrual DAILY, while only feeValue changes, from
        // 10 to 12.0.
        assertTrue(json, json.contains("\"mode\":\"FLAT_FEE\"") && json.contains("\"accrual\":\"DAILY\"") && json.contains("\"feeValue\":12.0"));
    }
}
