/*
 * A singleton request to open the map; with no fields, INSTANCE is its only value.
 */
package unnamed;

/**
 * Open the map.
 */
public final class NavEventMap implements NavEvent {
    public static final NavEventMap INSTANCE = new NavEventMap();

    private NavEventMap() {
    }

    @Override
    public String toString() {
        return "NavEventMap";
    }
}
