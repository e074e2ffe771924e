package unnamed;

/**
 * The companion object of SettingsViewModel; it holds nothing of its own.
 */
public final class SettingsCompanion {
}
