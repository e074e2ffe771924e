/*
 * Starts the location tracking service by hand for a signed-in collector and checks that it runs
 * in the foreground, sticky, with its notification title. It then feeds a GPS fix through
 * Robolectric's shadow LocationManager and polls Firestore until the fix shows up twice. It first
 * appears as a point under today's employeeTrails document and then as the employee's lastLng,
 * written in that order. Last, Home is reopened so it reads the new position and shows a current
 * fix instead of "Sin GPS".
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import it.valderio.crediton.core.location.LocationTrackingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.Dates;
import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class LocationTrackingServiceTest {
    @Test
    public void theServiceRunsInTheForegroundAndRecordsTheLocationsItIsGiven() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The location permission is granted before the service starts, so it can register its
        // listeners.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        LocationTrackingService service = Robolectric.buildService(LocationTrackingService.class).create().get();
        // 1 is Service.START_STICKY, the value returned when the service is started with a null
        // intent.
        assertEquals(1, service.onStartCommand(null, 0, 1));
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("CreditON en ruta", shadowOf(notification).getContentTitle().toString());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.7131);
        fix.setLongitude(-74.0043);
        fix.setTime(System.currentTimeMillis());
        fix.setAccuracy(8f);
        List<DocumentSnapshot> points = null;
        // Each pass simulates the fix again, because a listener that registers late would miss an
        // earlier one. The loop gives up after 100 passes of about 20 ms each.
        for (int i = 0; i < 100 && (points == null || points.isEmpty()); i++) {
            // The providers' listeners may register a moment after the start.
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            Thread.sleep(20);
            // Idling the main looper runs the location callbacks and any Firestore work posted to
            // it.
            shadowOf(Looper.getMainLooper()).idle();
            points = FirebaseFirestore.getInstance().collection("employeeTrails").document("u-collector_" + Dates.INSTANCE.todayIso())
                    .collection("points").get().getResult().getDocuments();
        }
        assertTrue(String.valueOf(points), points != null && !points.isEmpty());
        assertEquals(40.7131, points.get(0).getDouble("lat"), 1e-9);
        DocumentSnapshot employee = null;
        for (int i = 0; i < 100 && (employee == null || employee.getDouble("lastLng") == null); i++) {
            // The trail point is written before the employee's last position.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            employee = FirebaseFirestore.getInstance().collection("employees").document("emp-collector").get().getResult();
        }
        assertEquals(-74.0043, employee.getDouble("lastLng"), 1e-9);
        // Home, shown again, reads the collector's last position as recorded: a fix of now, no longer 'Sin GPS'.
        host.tap("Ruta");
        host.tap("Inicio");
        String home = Screens.waitFor(host, "GPS ahora");
        assertTrue(home, home.contains("GPS ahora") && !home.contains("Sin GPS"));
        // The service is destroyed at the end so that its tracking does not outlast this test.
        service.onDestroy();
    }
}
