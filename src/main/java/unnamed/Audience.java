package unnamed;

/**
 * Which lenders an announcement is for: every plan, the free plan or the paid plans.
 */
public enum Audience {
    ALL,
    FREE,
    PAID
}
