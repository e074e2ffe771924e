/*
 * Robolectric tests of CreditOnApp's start. The application the runner creates must register two
 * notification channels, install AppContainer's dependencies and queue a unique periodic sync. A
 * second onCreate, run after a sync interval is saved, must copy that interval into Settings.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppContainer;
import unnamed.Settings;
import unnamed.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startRegistersChannelsContainerAndPeriodicSync() {
        CreditOnApp app = (CreditOnApp) RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("crediton_general"));
        assertNotNull(manager.getNotificationChannel("crediton_alerts"));
        assertNotNull(AppContainer.dependencies);
        WorkScheduler scheduler = WorkScheduler.getInstance(app);
        assertTrue(scheduler.uniqueWork.containsKey("crediton-periodic-sync"));
        // 900000 ms is 15 minutes, the interval of the first request queued under that unique
        // name.
        assertEquals(900000L, scheduler.uniqueWork.get("crediton-periodic-sync").get(0).workSpec.intervalDuration);
    }

    @Test
    public void startSavesTheSavedSyncIntervalIntoSettings() throws Exception {
        CreditOnApp app = (CreditOnApp) RuntimeEnvironment.getApplication();
        TestSupport.saveSyncInterval(app, 30);
        app.onCreate();
        // The value may arrive after onCreate returns, so the test polls every 10 ms for up to 5
        // s. After the deadline, the assertion fails on whatever value is there.
        long deadline = System.currentTimeMillis() + 5000;
        while (Settings.syncIntervalMinutes.getValue() != 30 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(30, (int) Settings.syncIntervalMinutes.getValue());
    }
}
