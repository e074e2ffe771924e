package unnamed;

/** What the settings screen asks of its view model (SettingsViewModel). */
public interface SettingsEvent {
}
