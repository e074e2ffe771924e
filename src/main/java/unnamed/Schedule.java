package unnamed;

/**
 * The part of the day a client is visited in.
 */
public enum Schedule {
    MORNING
}
