/*
 * A singleton request to open the day's route; the private constructor leaves INSTANCE as its only
 * value.
 */
package unnamed;

/**
 * Open the day's route.
 */
public final class NavEventRoute implements NavEvent {
    public static final NavEventRoute INSTANCE = new NavEventRoute();

    private NavEventRoute() {
    }

    @Override
    public String toString() {
        return "NavEventRoute";
    }
}
