/*
 * Walks the collector's route in navigation mode under Robolectric. It checks each stop's card,
 * its map intent, the step to the next stop and the toast at the end. It also checks the dial and
 * chat intents built for the first stop's client. Started activities are read from the application
 * shadow in the order they were launched.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class RouteNavigationTest {
    @Test
    public void navigationGoesStopByStopAndOpensEachStopInTheMapsApp() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Ruta");
        Screens.waitFor(host, "2. José Pérez");
        host.tap("Ir a mi ruta");
        String first = Screens.waitFor(host, "María López (C-0001)");
        // The first stop shows its amount and its business, and the text must not read Cuota 10 de
        // 0.
        assertTrue(first, first.contains("USD 250.00") && first.contains("Tienda de abarrotes") && !first.contains("Cuota 10 de 0"));

        host.tap("Abrir en Maps");
        Intent maps = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        // The geo URI centres on the stop's coordinates and repeats them after q=, followed by a
        // label in parentheses.
        assertTrue(maps.getDataString(), maps.getDataString().startsWith("geo:40.7128,-74.006?q=40.7128,-74.006("));

        host.tap("Siguiente parada");
        String second = Screens.waitFor(host, "José Pérez (");
        assertTrue(second, second.contains("USD 180.00"));
        host.tap("Abrir en Maps");
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().startsWith("geo:40.7138,-74.002?"));
        // Tapping next on the last of the two stops stays on that stop and raises a toast instead
        // of moving.
        host.tap("Siguiente parada");
        Screens.waitFor(host, "José Pérez (");
        assertEquals("Es la última parada de la ruta", ShadowToast.getTextOfLatestToast());
    }

    /** Llamar dials the stop's client by the normalised number (the seed's "+1 555 0201"), WhatsApp greets the client. */
    @Test
    public void callAndWhatsAppReachTheStopsClient() throws Exception {
        ScreenHost host = Screens.signIn(Screens.COLLECTOR);
        host.tap("Ruta");
        Screens.waitFor(host, "2. José Pérez");
        host.tap("Ir a mi ruta");
        Screens.waitFor(host, "María López (C-0001)");
        host.tap("Llamar");
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Action and data are joined so that one assertion covers both; the seeded number's spaces
        // are removed, giving tel:+15550201.
        assertEquals(Intent.ACTION_DIAL + " tel:+15550201", call.getAction() + " " + call.getDataString());
        host.tap("WhatsApp");
        // The chat link drops the plus sign and URL-encodes the greeting, so spaces become %20 and
        // accented letters become their UTF-8 percent bytes.
        assertEquals("https://wa.me/15550201?text=Hola%20Mar%C3%ADa%20L%C3%B3pez",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
