// Stand-in for a library's process-wide configuration store, fetched through getInstance().
package unnamed;

public class ConfigStore {
    private static ConfigStore instance;

    public static synchronized ConfigStore getInstance() {
        if (instance == null) {
            instance = new ConfigStore();
        }
        return instance;
    }
}
