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
}
