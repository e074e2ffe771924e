package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class BranchActivationTest {
    /** Job 18: a branch is switched inactive once the manager confirms it; the list then shows it inactive and the new-route form no longer offers it. */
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
        // No longer available for new routes: the route form does not offer it.
        host.tap("Cancelar");
        host.tap("Volver");
        host.tap("Menú");
        host.tap("Administración de Rutas");
        Screens.waitFor(host, "Ruta Centro");
        host.tap("Nueva Ruta");
        String form = Screens.waitFor(host, "\u0000");
        assertTrue(form, form.contains("text \"Nueva Ruta\"") && !form.contains("chip \"Sucursal Centro\""));
    }
}
