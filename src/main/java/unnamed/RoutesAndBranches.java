package unnamed;

import java.util.List;

/** What the edit-employee form can assign: the lender's routes and branches as dropdown options (SelectOption). */
public final class RoutesAndBranches extends ClientDetails {
    public final List routes;
    public final List branches;

    public RoutesAndBranches(List routes, List branches) {
        this.routes = routes;
        this.branches = branches;
    }
}
