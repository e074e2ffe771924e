// Stand-in for Firebase Analytics' measurement root: its flag store, identity, dispatcher and component.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * One app id feeds both identity and dispatcher; the component measures nothing.
 */
public class ServiceHost implements MeasurementRoot {
    public final FlagStore flagStore = new FlagStore();
    private final Identity identity;
    private final RemoteDispatcher dispatcher;

    public ServiceHost(String appId) {
        this.identity = new Identity(appId);
        this.dispatcher = new RemoteDispatcher(appId);
    }

    public Identity getIdentity() {
        return identity;
    }

    public RemoteDispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public Component getComponent() {
        // Each result is set to null and its waiter woken immediately.
        return result -> {
            synchronized (result) {
                result.set(null);
                result.notify();
            }
        };
    }

    /** The app the measurement runs for. */
    public static final class Identity {
        private final String key;

        public Identity(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /** Flag values by app and flag name; a flag without a value answers its default. */
    public static final class FlagStore {
        public final Map<String, Object> values = new HashMap<>();

        private Object value(String appId, FlagKeys.Flag flag) {
            // Keys look like "app1/name"; an absent key gives the default, a stored null stays
            // null.
            String key = appId + "/" + flag.name;
            return values.containsKey(key) ? values.get(key) : flag.defaultValue;
        }

        public Object resolve(String appId, FlagKeys.Flag flag) {
            return value(appId, flag);
        }

        public Object lookup(String appId, FlagKeys.Flag flag) {
            return value(appId, flag);
        }

        public Object fetch(String appId, FlagKeys.Flag flag) {
            return value(appId, flag);
        }

        public Object read(String appId, FlagKeys.Flag flag) {
            return value(appId, flag);
        }

        public Object query(String appId, FlagKeys.Flag flag) {
            return value(appId, flag);
        }
    }
}
