package unnamed;

/**
 * The items of a collection draft still waiting to be synced.
 */
public final class PendingItems {
}
