package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class LenderLegalTest {
    /** Job 22: legal details without the creditor's address are refused with the form's error, and nothing is written. */
    @Test
    public void detailsWithoutAnAddressAreRefused() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Datos del Acreedor");
        Screens.waitFor(host, "field \"Domicilio *\"");
        host.tap("Guardar datos del acreedor");
        String screen = Screens.waitFor(host, "Ingresa el domicilio del acreedor");
        assertTrue(screen, !screen.contains("Datos del acreedor actualizados."));
        DocumentSnapshot lender = FirebaseFirestore.getInstance().collection("lenders").document("lender-demo").get().getResult();
        assertTrue(lender.exists() && lender.get("legalUpdatedAt") == null);
    }

    /** Job 22: the seeded US lender's details show its own country and tax id (EIN), not the default Nicaragua and RUC. */
    @Test
    public void theLendersCountryAndTaxIdAreItsOwn() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Datos del Acreedor");
        String screen = Screens.waitFor(host, "field \"Domicilio *\"");
        assertTrue(screen, screen.contains("dropdown \"País\" = \"🇺🇸 Estados Unidos\"") && screen.contains("field \"EIN\" = \"00-0000000\""));
    }

    /** Job 22: "Regenerar contratos existentes" makes the contracts of the lender's active and overdue loans again. */
    @Test
    public void existingContractsAreRegenerated() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Datos del Acreedor");
        Screens.waitFor(host, "field \"Domicilio *\"");
        host.tap("Regenerar contratos existentes");
        String screen = Screens.waitFor(host, "Contratos regenerados: 2");
        assertTrue(screen, screen.contains("Contratos regenerados: 2") && !screen.contains("Datos guardados"));
        DocumentSnapshot loan = FirebaseFirestore.getInstance().collection("loans").document("loan-2").get().getResult();
        assertTrue(String.valueOf(loan.getData()), loan.getString("contractPath") != null && Long.valueOf(1L).equals(loan.getLong("contractVersion")));
    }
}
