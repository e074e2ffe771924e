package unnamed;

import java.util.Collections;

/**
 * The home screen's collectors dashboard view model as the route screen resolves it: RouteDashboardViewModel with the
 * route repository it reads from and whether the signed-in user manages the team (admin or supervisor). It starts
 * with no collectors, in the first filter; the factory (module) builds it from the dependencies (StateMapFunction 3), and TeamOverviewLoader
 * fills the collectors.
 */
public final class RouteViewModel2 extends RouteDashboardViewModel {
    /** RouteViewModel2's companion. */
    public static final class CompanionObject {
        CompanionObject() {
        }
    }

    public static final CompanionObject Companion = new CompanionObject();

    /** The factory the screen finds the view model by. */
    public static final DependencyModule module;

    static {
        ModuleBuilder builder = new ModuleBuilder();
        builder.bind(ClassRefs.of(RouteViewModel2.class), new StateMapFunction(3));
        module = builder.build();
    }

    public final Object routeRepository;

    public RouteViewModel2(Object routeRepository, boolean isAdmin) {
        super(new DashboardState(Collections.emptyList(), isAdmin, "", Collections.emptyList(), FilterTab.ALL));
        this.routeRepository = routeRepository;
        TeamOverviewLoader.start(this);
    }
}
