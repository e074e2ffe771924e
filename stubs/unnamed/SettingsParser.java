// Stands in for Crashlytics' SettingsJsonTransform: the settings a settings JSON document holds.
package unnamed;

public interface SettingsParser {
    CrashSettings parseSettings(ClockSource clock, org.json.JSONObject json) throws org.json.JSONException;
}
