package unnamed;

/**
 * How a confirmation dialog presents itself: a notice, a warning or a dangerous action.
 */
public enum DialogStyle {
    INFO, WARNING, DANGER
}
