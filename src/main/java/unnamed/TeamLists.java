package unnamed;

import java.util.List;

/** The team screen's four lists as loaded together: branches, route assignments, roles and users. */
public final class TeamLists {
    public final List branches;
    public final List assignments;
    public final List roles;
    public final List users;

    public TeamLists(List branches, List assignments, List roles, List users) {
        this.branches = branches;
        this.assignments = assignments;
        this.roles = roles;
        this.users = users;
    }

    @Override
    public String toString() {
        return "TeamLists(branches=" + branches + ", assignments=" + assignments + ", roles=" + roles + ", users=" + users + ")";
    }
}
