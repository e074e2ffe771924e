/*
 * One shared dashboard event, INSTANCE, that asks to open route management.
 */
package unnamed;

/**
 * Open the route management.
 */
public final class RouteManagementEvent extends DashboardEvent {
    public static final RouteManagementEvent INSTANCE = new RouteManagementEvent();

    private RouteManagementEvent() {
    }
}
