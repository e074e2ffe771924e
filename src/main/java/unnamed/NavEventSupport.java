/*
 * A singleton request to open support; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

/**
 * Open support.
 */
public final class NavEventSupport implements NavEvent {
    public static final NavEventSupport INSTANCE = new NavEventSupport();

    private NavEventSupport() {
    }

    @Override
    public String toString() {
        return "NavEventSupport";
    }
}
