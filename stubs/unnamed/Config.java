// Stands in for DataStore's preferencesDataStore default produceMigrations under a shrunk name: for a context, the
// migrations to run before the store is read (none by default).
package unnamed;

import java.util.Collections;
import java.util.List;

public class Config {
    /** The default: no migrations. */
    public static final Config z = new Config();

    public List<Object> migrations(android.content.Context context) {
        return Collections.emptyList();
    }
}
