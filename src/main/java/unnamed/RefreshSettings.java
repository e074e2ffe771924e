/*
 * A field-less settings event kept as one instance. The private constructor allows no other.
 */
package unnamed;

/** Loads the settings again. */
public final class RefreshSettings implements SettingsEvent {
    public static final RefreshSettings INSTANCE = new RefreshSettings();

    private RefreshSettings() {
    }

    @Override
    public String toString() {
        return "RefreshSettings";
    }
}
