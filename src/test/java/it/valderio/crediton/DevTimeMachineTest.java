package it.valderio.crediton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class DevTimeMachineTest {
    /** Job 24: the sandbox clock (from the profile) lists the lender's loans, moves a day ahead and the app's date follows; reset, it is today again. */
    @Test
    public void theSandboxClockMovesADayAndTheAppsDateFollows() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Perfil de cobrador");
        Screens.waitFor(host, "Reloj de pruebas");
        host.tap("Reloj de pruebas");
        // The sandbox's late fees list the session lender's active and overdue loans.
        String loans = Screens.waitFor(host, "María López · ACTIVE");
        assertTrue(loans, loans.contains("José Pérez · OVERDUE") && loans.contains("María López · ACTIVE"));
        host.tap("+1 día");
        String clock = Screens.waitFor(host, "Avanzado 1 día.");
        String tomorrow = LocalDate.now().plusDays(1).toString();
        assertTrue(clock, clock.contains("text \"" + tomorrow + "\"") && clock.contains("Desplazamiento local: 1 días"));
        assertEquals(tomorrow, unnamed.Dates.todayIso());

        host.tap("Resetear reloj simulado");
        Screens.waitFor(host, "Reloj restablecido");
        assertEquals(LocalDate.now().toString(), unnamed.Dates.todayIso());
    }
}
