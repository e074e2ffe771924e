package unnamed;

/**
 * The customer a collection draft is for.
 */
public final class CustomerEntry {
}
