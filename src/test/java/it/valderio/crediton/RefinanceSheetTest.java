/*
 * Opens a seeded client's page through a client deep link and opens the refinance sheet. It
 * cancels the sheet and checks that the sheet is gone while the client page remains. It then opens
 * the sheet again and expects the quote, with its pending principal, to show.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

/** Job 11: the refinance sheet closes through the view model's own close action and opens again with its quote. */
@RunWith(RobolectricTestRunner.class)
public class RefinanceSheetTest {
    @Test
    public void cancellingTheRefinanceSheetClosesIt() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        Intent intent = new Intent();
        intent.putExtra("extra_deep_link", "crediton://client/client-2");
        // The deep link is sent up to five times until the client's name is on screen, and each
        // try waits up to about 2 s.
        for (int i = 0; i < 5 && !host.show().contains("text \"José Pérez\""); i++) {
            MainActivity.handleIntent(intent);
            Screens.waitFor(host, "text \"José Pérez\"");
        }
        assertTrue(host.tap("Refinanciar préstamo"));
        Screens.waitFor(host, "button \"Confirmar refinanciamiento\" (tap)");
        assertTrue(host.tap("Cancelar"));
        String closed = host.show();
        // The sheet counts as closed when its title is absent and the client page underneath is
        // still shown.
        assertTrue(closed, !closed.contains("sheet \"Refinanciar préstamo\"") && closed.contains("text \"José Pérez\""));

        assertTrue(host.tap("Refinanciar préstamo"));
        String again = Screens.waitFor(host, "button \"Confirmar refinanciamiento\" (tap)");
        // Reopened after a cancel, the sheet must show its quote again, including the pending
        // principal line.
        assertTrue(again, again.contains("Capital pendiente"));
    }
}
