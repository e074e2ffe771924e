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

    /** The drawer's current mode as a snapshot state (its store's). */
    public MutableBoolState getModeState() {
        return store.modeState;
    }

    /** Moves the drawer to mode (material3's animateTo; nothing animates): state is the mode state it writes. */
    public void setMode(ConfigMode mode, Object state) {
        ((MutableValueState) state).setValue(mode);
    }

    /** Whether the drawer is open (its dismiss action is offered only then). */
    public boolean isEnabled() {
        return store.modeState.getValue() == ConfigMode.Open;
    }

    /** Closes the drawer (material3's close()). */
    public void load() {
        setMode(ConfigMode.Closed, store.modeState);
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
