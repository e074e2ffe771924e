/*
 * A singleton request to open home; with no fields, INSTANCE is its only value.
 */
package unnamed;

/**
 * Open home.
 */
public final class NavEventHome implements NavEvent {
    public static final NavEventHome INSTANCE = new NavEventHome();

    private NavEventHome() {
    }

    @Override
    public String toString() {
        return "NavEventHome";
    }
}
