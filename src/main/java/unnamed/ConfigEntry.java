package unnamed;

/**
 * A preferences data store declared by name (DataStore's preferencesDataStore delegate): the file's name, what to do
 * when the file is corrupt (null: fail), the migrations to run first and the scope the store works in.
 */
public class ConfigEntry {
    public final String name;
    public final CorruptionCallback corruptionHandler;
    public final Config produceMigrations;
    public final Holder scope;

    public ConfigEntry(String name, CorruptionCallback corruptionHandler, Config produceMigrations, Holder scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
