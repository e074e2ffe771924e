// Stand-in for navigation3's EntryProviderBuilder: the entries registered by key class, and metadata by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ScreenRegistry {
    public final LinkedHashMap<Object, ScreenEntry> entriesByClass = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> metadataByKey = new LinkedHashMap<>();
}
