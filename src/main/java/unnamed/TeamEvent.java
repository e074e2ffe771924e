/*
 * A single shared dashboard event: INSTANCE, with its constructor private.
 */
package unnamed;

/**
 * Open the team.
 */
public final class TeamEvent extends DashboardEvent {
    public static final TeamEvent INSTANCE = new TeamEvent();

    private TeamEvent() {
    }
}
