package unnamed;

import java.util.List;

/** The route step's data as the registration screen reads it: the routes to choose from (a, RouteOption/PickerOption) and the collectors on shift (d). */
public final class RouteStepData {
    public final List a;
    public final List d;

    public RouteStepData(List routes, List collectorsOnShift) {
        this.a = routes;
        this.d = collectorsOnShift;
    }
}
