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

    /** The cash tab, opened before the clock moves a day, shows the new day when it is opened again. */
    @Test
    public void theCashTabFollowsTheSandboxDay() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Caja");
        Screens.waitFor(host, "text \"" + LocalDate.now() + "\"");
        host.tap("Inicio");
        host.tap("Perfil de cobrador");
        Screens.waitFor(host, "Reloj de pruebas");
        host.tap("Reloj de pruebas");
        Screens.waitFor(host, "José Pérez · OVERDUE");
        host.tap("+1 día");
        Screens.waitFor(host, "Avanzado 1 día.");
        host.tap("Volver");
        host.tap("Volver");
        host.tap("Caja");
        String tomorrow = LocalDate.now().plusDays(1).toString();
        String cash = Screens.waitFor(host, "text \"" + tomorrow + "\"");
        assertTrue(cash, cash.contains("topbar \"Caja y Arqueo\"") && cash.contains("text \"" + tomorrow + "\""));
    }

    /** After "+1 día" a sign-out puts the device's offset back to 0; the next sign-in takes the server's date again. */
    @Test
    public void aSignInTakesTheServersSandboxDate() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Perfil de cobrador");
        Screens.waitFor(host, "Reloj de pruebas");
        host.tap("Reloj de pruebas");
        Screens.waitFor(host, "José Pérez · OVERDUE");
        host.tap("+1 día");
        Screens.waitFor(host, "Avanzado 1 día.");
        host.tap("Volver");
        Screens.switchTo(host, Screens.MANAGER);
        // The day after has no cash session open: the collector's card reads "Sin caja hoy".
        String home = Screens.waitFor(host, "Sin caja hoy");
        assertTrue(home, home.contains("Sin caja hoy"));
        assertEquals(LocalDate.now().plusDays(1).toString(), unnamed.Dates.todayIso());
    }

    /** Going back a day (devTimeSet) or resetting the clock works the loans out again for the date: María López is not late then. */
    @Test
    public void goingBackOrResettingWorksTheLoansOutForTheDate() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        host.tap("Perfil de cobrador");
        Screens.waitFor(host, "Reloj de pruebas");
        host.tap("Reloj de pruebas");
        Screens.waitFor(host, "José Pérez · OVERDUE");
        host.tap("+1 día");
        Screens.waitFor(host, "María López · OVERDUE");
        host.tap("−1 día");
        String back = Screens.waitFor(host, "María López · ACTIVE");
        assertTrue(back, back.contains("María López · ACTIVE") && back.contains("4 días de atraso · mora $140.00"));
        host.tap("+1 día");
        String again = Screens.waitFor(host, "María López · OVERDUE");
        // The day gone back over is not charged a second time.
        assertTrue(again, again.contains("5 días de atraso · mora $140.00"));
        host.tap("Resetear reloj simulado");
        String reset = Screens.waitFor(host, "María López · ACTIVE");
        assertTrue(reset, reset.contains("María López · ACTIVE") && reset.contains("0 días de atraso"));
    }

    /**
     * The late-fee job charges by the lender's late rule (seed: 1 grace day): nothing under "Solo gracia"; a daily
     * percentage of each overdue installment; a fixed fee once per installment. José Pérez owes 100.00 of fees at first.
     */
    @Test
    public void theLateFeeJobChargesAsTheLateRuleSays() throws Exception {
        ScreenHost host = Screens.signIn(Screens.MANAGER);
        String day = lateRuleThenNextDay(host, "Solo gracia", null, null, "5 días de atraso");
        assertTrue(day, day.contains("5 días de atraso · mora $100.00"));
        // Installments 6 to 10 are past their grace day: 1% of 180.00 each.
        day = lateRuleThenNextDay(host, "Porcentaje diario", "Valor diario (0.01 = 1%)", "0.01", "6 días de atraso");
        assertTrue(day, day.contains("6 días de atraso · mora $109.00"));
        // Only installment 11 has no fee yet: 10.00 once (a daily fee would charge the six of them).
        day = lateRuleThenNextDay(host, "Cargo fijo único", "Monto fijo del recargo (USD)", "10", "7 días de atraso");
        assertTrue(day, day.contains("7 días de atraso · mora $119.00"));
        host.tap("Perfil de cobrador");
        host.tap("Reloj de pruebas");
        host.tap("Resetear reloj simulado");
        Screens.waitFor(host, "Reloj restablecido");
    }

    /** Saves the late rule (and its amount) in the policies, then moves the sandbox clock a day with its jobs; the clock's screen once it shows then. */
    private static String lateRuleThenNextDay(ScreenHost host, String rule, String field, String amount, String then) throws Exception {
        host.tap("Menú");
        host.tap("Políticas del Negocio");
        Screens.waitFor(host, "chip \"" + rule + "\"");
        host.tap(rule);
        if (field != null) {
            host.type(field, amount);
        }
        host.tap("Guardar políticas");
        Screens.waitFor(host, "text \"Políticas guardadas\"");
        host.tap("Volver");
        host.tap("Perfil de cobrador");
        Screens.waitFor(host, "Reloj de pruebas");
        host.tap("Reloj de pruebas");
        Screens.waitFor(host, "José Pérez · OVERDUE");
        host.tap("+1 día");
        String clock = Screens.waitFor(host, then);
        host.tap("Volver");
        host.tap("Volver");
        return clock;
    }
}
