package unnamed;

/**
 * Open the new employee form.
 */
public final class NewEmployeeEvent extends DashboardEvent {
    public static final NewEmployeeEvent INSTANCE = new NewEmployeeEvent();

    private NewEmployeeEvent() {
    }
}
