package it.valderio.crediton;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Test
    public void tappingNotificationsTurnsTheSwitchOffThroughTheScreensCallback() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        String before = host.show();
        assertTrue(before, before.contains("text \"Notificaciones\"\n      switch [on]"));

        assertTrue(host.tap("Notificaciones"));
        for (int i = 0; i < 20 && !host.show().contains("Notificaciones\"\n      switch [off]"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String after = host.show();
        assertTrue(after, after.contains("text \"Notificaciones\"\n      switch [off]"));
    }
}
