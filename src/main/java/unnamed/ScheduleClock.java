package unnamed;

/**
 * Today's date on the sandbox clock (Settings.today()), under the name the schedule rows read.
 */
public final class ScheduleClock {
    private ScheduleClock() {
    }

    public static java.time.LocalDate a() {
        return Settings.today();
    }
}
