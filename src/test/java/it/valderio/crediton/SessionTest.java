/*
 * Checks that a collector whose auth record starts with no custom claims gets them filled in after
 * signing in, and that a fresh activity then opens straight on Home. The test types the
 * credentials and waits for the "Inicio" tab. It then polls the auth user record until the
 * lenderId claim appears. Last, it builds a second MainActivity without signing in again.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

/** Job 2: a sign-in whose token lacks the lender syncs the claims (syncMyClaims); the session is kept for the next start. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Test
    public void signInSyncsMissingClaimsAndTheNextStartKeepsTheSession() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // An empty claims map gives a token with no lender, so only the sign-in flow can supply
        // lenderId and role.
        auth.setCustomUserClaims("u-collector", new HashMap<>());
        host.type("Correo electrónico", Screens.COLLECTOR);
        host.type("Contraseña", "demo1234");
        host.tap("Ingresar");
        Screens.waitFor(host, "tab \"Inicio\"");
        Map<?, ?> claims = null;
        // Polls at most 100 times at 20 ms each, about two seconds; if the claim never arrives,
        // the assertion below fails with whatever claims were last read.
        for (int i = 0; i < 100 && (claims == null || claims.get("lenderId") == null); i++) {
            Thread.sleep(20);
            claims = (Map<?, ?>) auth.getUserRecord("u-collector").get("claims");
        }
        assertEquals("lender-demo", claims.get("lenderId"));
        assertEquals("collector", claims.get("role"));

        // This second activity gets no typing or taps, so reaching Home can only come from the
        // session kept from the first sign-in.
        ScreenHost next = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        String home = Screens.waitFor(next, "tab \"Inicio\"");
        // Passing the screen dump as the message prints it when the check fails; the missing
        // "Ingresar" button shows the sign-in gate was skipped.
        assertTrue(home, home.contains("tab \"Inicio\" [on]") && !home.contains("button \"Ingresar\""));
    }
}
