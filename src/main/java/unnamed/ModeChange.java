package unnamed;

/**
 * An event of the credit policy form (mode changes, save, ...).
 */
public interface ModeChange extends PolicyChange {
}
