package it.valderio.crediton;

import static org.junit.Assert.assertEquals;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class BranchActivationTest {
    /** Job 18: a branch is switched inactive once the manager confirms it; the list then shows it inactive. */
    @Test
    public void aConfirmedBranchIsDeactivated() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Menú");
        host.tap("Sucursales y Agencias");
        Screens.waitFor(host, "Sucursal Centro");
        host.tap("Ver detalle");
        host.tap("Desactivar");
        host.tap("Desactivar");
        Screens.waitFor(host, "Inactivas (1)");
        assertEquals(Boolean.FALSE, FirebaseFirestore.getInstance().collection("branches").document("branch-centro").get().getResult().getBoolean("active"));
    }
}
