/*
 * One shared instance, INSTANCE, carries this payload-free dashboard event.
 */
package unnamed;

/**
 * Open the map.
 */
public final class MapOpenEvent extends DashboardEvent {
    public static final MapOpenEvent INSTANCE = new MapOpenEvent();

    private MapOpenEvent() {
    }
}
