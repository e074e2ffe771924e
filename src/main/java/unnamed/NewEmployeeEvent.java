package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class NewEmployeeEvent {
    public static final NewEmployeeEvent INSTANCE = new NewEmployeeEvent();

    private NewEmployeeEvent() {
    }
}
