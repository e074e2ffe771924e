package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class TeamEvent {
    public static final TeamEvent INSTANCE = new TeamEvent();

    private TeamEvent() {
    }
}
