/*
 * Checks that a stop marked COLLECTED is skipped both as the next stop on the route screen and in
 * turn-by-turn navigation.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import unnamed.Dates;
import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class NextStopRuleTest {
    @Test
    public void aCollectedStopIsNeitherTheNextStopNorNavigatedTo() throws Exception {
        // The stop's id joins the loan id and today's ISO date, and it is updated before sign-in
        // so the route first loads with it already collected.
        FirebaseFirestore.getInstance().collection("routes").document("route-centro").collection("stops")
                .document("loan-1_" + Dates.INSTANCE.todayIso()).update(Collections.singletonMap("status", "COLLECTED"));
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Ruta");
        String route = Screens.waitFor(host, "2. José Pérez");
        assertTrue(route, route.contains("Próxima parada: José Pérez"));
        // The test expects no trace of María López on the route screen.
        assertFalse(route, route.contains("María López"));

        host.tap("Ir a mi ruta");
        String navigation = Screens.waitFor(host, "José Pérez (");
        assertFalse(navigation, navigation.contains("María López"));
        // José Pérez is the last stop to visit: moving on keeps it.
        host.tap("Siguiente parada");
        assertTrue(Screens.waitFor(host, "José Pérez (").contains("José Pérez ("));
    }
}
