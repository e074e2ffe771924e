/*
 * A singleton request to start registering a client; the private constructor leaves INSTANCE as
 * its only value.
 */
package unnamed;

/**
 * Start registering a client.
 */
public final class NavEventRegistration implements NavEvent {
    public static final NavEventRegistration INSTANCE = new NavEventRegistration();

    private NavEventRegistration() {
    }

    @Override
    public String toString() {
        return "NavEventRegistration";
    }
}
