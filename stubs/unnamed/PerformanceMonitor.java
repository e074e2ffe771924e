// Stand-in for Firebase Performance: a collection flag and its config cache; nothing is measured or sent.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PerformanceMonitor {
    public static final Logger logger = new Logger();
    public final Config config = new Config();
    public Boolean collectionEnabled;

    public static final class Logger {
        public boolean enabled;
    }

    public static final class Config {
        public final Cache cache = new Cache();
        public boolean deactivated;

        public boolean isDeactivated() {
            return deactivated;
        }
    }

    public static final class Cache {
        public final Map<String, Object> values = new HashMap<>();

        public void setValue(String key, boolean value) {
            values.put(key, value);
        }
    }
}
