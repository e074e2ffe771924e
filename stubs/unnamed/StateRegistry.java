// Stand-in for AndroidX's SavedStateRegistry of an activity: the entries registered with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateRegistry {
    private final List<RegistryEntry> entries = new ArrayList<>();

    public synchronized void register(RegistryEntry entry) {
        entries.add(entry);
    }
}
