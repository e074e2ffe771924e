package unnamed;

/**
 * What the team overview of the home screen asks of its view model (RouteDashboardViewModel): filter and refresh the collectors, reach a collector, or open another screen.
 */
public abstract class DashboardEvent {
}
