package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
