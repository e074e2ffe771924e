package unnamed;

/**
 * The plan's counted limits.
 */
public enum LimitKind {
    SUPERVISORS,
    COLLECTORS,
    BRANCHES,
    CLIENTS
}
