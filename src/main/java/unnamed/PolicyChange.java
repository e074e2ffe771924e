package unnamed;

/**
 * An event of the new-loan form that changes the request (ModeChange's events are ones).
 */
public interface PolicyChange {
}
