package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void handleIntentSendsTheExtraBeforeTheDataAndNothingWhenBlank() {
        // A fresh start, signed out: no navigation host takes the links off the bus.
        org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.drainLinks();
        Intent both = new Intent(Intent.ACTION_VIEW, Uri.parse("crediton://clients"));
        both.putExtra("extra_deep_link", "crediton://route");
        MainActivity.handleIntent(both);
        assertEquals("crediton://route", TestSupport.nextLink());

        Intent blankExtra = new Intent(Intent.ACTION_VIEW, Uri.parse("crediton://clients"));
        blankExtra.putExtra("extra_deep_link", "  ");
        MainActivity.handleIntent(blankExtra);
        assertEquals("crediton://clients", TestSupport.nextLink());

        Intent blank = new Intent();
        blank.putExtra("extra_deep_link", " ");
        MainActivity.handleIntent(blank);
        MainActivity.handleIntent(null);
        assertNull(TestSupport.nextLink());
    }

    /** A link to a client that does not exist opens the client detail's not-found state, with nothing thrown. */
    @Test
    public void aLinkToAMissingClientShowsItIsNotFound() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crash[0] = error);
        Intent intent = new Intent();
        intent.putExtra("extra_deep_link", "crediton://client/nope");
        // The link bus outlives an activity (see ClientDetailTest): sent until this host opens it.
        for (int i = 0; i < 5 && !host.show().contains("No se encontró el cliente"); i++) {
            MainActivity.handleIntent(intent);
            Screens.waitFor(host, "No se encontró el cliente");
        }
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertNull(crash[0]);
        assertTrue(host.show(), host.show().contains("No se encontró el cliente"));
    }
}
