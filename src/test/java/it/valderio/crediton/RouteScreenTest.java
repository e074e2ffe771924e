/*
 * Covers the collector's route list. It checks the order of stops before and after optimizing from
 * a simulated location, and the split between the arrears and pending filters. It also checks that
 * optimizing is refused when every stop of the day is paid. Documents of the route-centro route
 * are read or written directly to set up and verify state.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import unnamed.Dates;
import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class RouteScreenTest {
    @Test
    public void theCollectorsStopsAreListedAndOptimizingOrdersThemFromWhereTheCollectorIs() throws Exception {
        // The collector stands next to the second stop of the seeded route.
        Application app = RuntimeEnvironment.getApplication();
        // Fine location permission is granted and a GPS fix is set before sign-in, so the position
        // is already available when optimizing.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // These coordinates lie next to the seeded second stop, and the expected optimized order
        // puts that stop first.
        here.setLatitude(40.7139);
        here.setLongitude(-74.0019);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Ruta");
        String route = Screens.waitFor(host, "1. María López");
        // Before optimizing, the stops keep their seeded order and the next stop is the first one
        // listed.
        assertTrue(route, route.contains("button \"1. María López\"") && route.contains("Próxima parada: María López"));

        host.tap("Optimizar ruta");
        // The summary and the stops read again in their new order may come in either order.
        Screens.waitFor(host, "Ruta optimizada");
        String optimized = Screens.waitFor(host, "2. María López");
        // After optimizing, the stop formerly numbered 1 reads 2, and the next stop is the one
        // near the fix.
        assertTrue(optimized, optimized.contains("Ruta optimizada: 2 paradas") && optimized.contains("button \"2. María López\""));
        assertTrue(optimized, optimized.contains("Próxima parada: José Pérez"));
        DocumentSnapshot run = FirebaseFirestore.getInstance().collection("routes").document("route-centro").get().getResult();
        // The run's document must record OPTIMIZED once the optimization has completed.
        assertEquals("OPTIMIZED", run.getString("optimizationStatus"));
    }

    /** A stop whose loan is overdue is listed under "En mora", not under "Pendientes". */
    @Test
    public void anOverdueLoansStopIsInArrears() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Ruta");
        Screens.waitFor(host, "1. María López");
        host.tap("En mora");
        String late = Screens.waitFor(host, "2. José Pérez");
        // Under the arrears filter, only the overdue loan's stop, numbered 2, is listed.
        assertTrue(late, late.contains("button \"2. José Pérez\"") && !late.contains("1. María López"));
        host.tap("Pendientes");
        String pending = Screens.waitFor(host, "1. María López");
        assertTrue(pending, !pending.contains("2. José Pérez"));
    }

    @Test
    public void aDayWithEveryStopCollectedHasNothingToOptimize() throws Exception {
        // Stop document ids are the loan id, an underscore and today's ISO date, so both of
        // today's stops are marked PAID before sign-in.
        for (String loan : new String[]{"loan-1", "loan-2"}) {
            FirebaseFirestore.getInstance().collection("routes").document("route-centro").collection("stops")
                    .document(loan + "_" + Dates.INSTANCE.todayIso()).update(Collections.singletonMap("status", "PAID"));
        }
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Ruta");
        // The all-stops filter is chosen so that paid stops are still listed, giving the screen
        // something to wait on.
        host.tap("Todas");
        Screens.waitFor(host, "2. José Pérez");
        host.tap("Optimizar ruta");
        String refused = Screens.waitFor(host, "No hay paradas pendientes para optimizar");
        // With nothing pending, the screen shows the refusal message and no next stop.
        assertTrue(refused, refused.contains("No hay paradas pendientes para optimizar") && !refused.contains("Próxima parada"));
    }
}
