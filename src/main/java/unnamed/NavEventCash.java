/*
 * A singleton request to open the cash session; it has no fields, so INSTANCE is its only value.
 */
package unnamed;

/**
 * Open the cash session.
 */
public final class NavEventCash implements NavEvent {
    public static final NavEventCash INSTANCE = new NavEventCash();

    private NavEventCash() {
    }

    @Override
    public String toString() {
        return "NavEventCash";
    }
}
