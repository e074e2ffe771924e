package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public class sl0 {
}
