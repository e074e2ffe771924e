package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public enum CollectorRole implements UserRole {
    COLLECTOR,
    SUPERVISOR;
}
