package unnamed;

/**
 * The side menu's state (material3's DrawerState): open or closed, and the callback that may
 * refuse a change of state.
 */
public class ConfigRepository {
    public final Store store;

    public ConfigRepository(ConfigMode initialValue, ActionFunction confirmStateChange) {
        this.store = new Store(initialValue, confirmStateChange);
    }

    /** The drawer's anchored state: the current mode as a snapshot state. */
    public static final class Store {
        public final MutableBoolState modeState;
        public final ActionFunction confirmStateChange;

        public Store(ConfigMode initialValue, ActionFunction confirmStateChange) {
            this.modeState = new MutableBoolState(initialValue, null);
            this.confirmStateChange = confirmStateChange;
        }
    }
}
