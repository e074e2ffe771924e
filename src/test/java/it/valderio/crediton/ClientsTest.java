package it.valderio.crediton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    @Test
    public void theSyncedClientsAreListedAndASearchNarrowsThem() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        // The sync the sign-in asks for fills the local clients the list reads (no `work` needed).
        host.tap("Clientes");
        String all = Screens.waitFor(host, "button \"María López\"");
        assertTrue(all, all.contains("button \"María López\"") && all.contains("button \"José Pérez\""));

        // Accents and order do not matter: "lopez mar" finds María López.
        host.type("Buscar cliente", "lopez mar");
        String found = host.show();
        for (int i = 0; i < 5 && found.contains("José Pérez"); i++) {
            found = Screens.waitFor(host, "no such text");
        }
        assertTrue(found, found.contains("button \"María López\""));
        assertFalse(found, found.contains("button \"José Pérez\""));

        // The status chip narrows the list to the clients in arrears.
        host.type("Buscar cliente", "");
        host.tap("En mora");
        String late = host.show();
        for (int i = 0; i < 5 && late.contains("María López"); i++) {
            late = Screens.waitFor(host, "no such text");
        }
        assertTrue(late, late.contains("button \"José Pérez\""));
        assertFalse(late, late.contains("button \"María López\""));
    }
}
