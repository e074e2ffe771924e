package it.valderio.crediton;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import it.valderio.crediton.navigation.AppRoute$CreditSimulator;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composer;
import unnamed.NavHostState;
import unnamed.ScreenHost;

/** Job 13: the credit simulator quotes a loan with its payment schedule through the first commit's reducer. */
@RunWith(RobolectricTestRunner.class)
public class CreditSimulatorTest {
    /** The navigation host's state, as the host composable remembered it (found in the composer's slots). */
    private static NavHostState navHost(Object group) throws Exception {
        for (Field field : group.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(group);
            if (value instanceof NavHostState) {
                return (NavHostState) value;
            }
            if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    if (item instanceof NavHostState) {
                        return (NavHostState) item;
                    }
                    if (item != null && item.getClass().getName().startsWith("unnamed.Composer$")) {
                        NavHostState found = navHost(item);
                        if (found != null) {
                            return found;
                        }
                    }
                }
            }
        }
        return null;
    }

    @Test
    public void theSimulatorShowsTheScheduleOfTheQuote() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        Field table = Composer.class.getDeclaredField("table");
        table.setAccessible(true);
        NavHostState nav = navHost(table.get(host.composer));
        assertNotNull(nav);
        // Where an announcement's "simulator" call to action goes (PlanComponents.navigateToRoute).
        nav.navigateTo(AppRoute$CreditSimulator.INSTANCE);
        String screen = Screens.waitFor(host, "Simulador de Crédito");
        assertTrue(screen, screen.contains("Simulador de Crédito") && screen.contains("field \"Monto\""));

        assertTrue(host.type("Monto", "1000"));
        assertTrue(host.type("Tasa mensual (%)", "20"));
        assertTrue(host.type("Cuotas por mes", "4"));
        String quote = Screens.waitFor(host, "4 · ");
        assertTrue(quote, quote.contains("list \"Cronograma de Cuotas\"") && quote.contains("4 · "));
        assertTrue(quote, quote.contains("Total a retornar: $1,200.00"));
    }
}
