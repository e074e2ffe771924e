package unnamed;

/**
 * MainActivity's companion; the activity's helpers are static members of the activity itself.
 */
public final class MainActivityCompanion {
}
