// Stand-in for navigation3's NavEntry: a back stack key, its content key, its metadata and the content shown for it.
package unnamed;

import java.util.Map;

public final class ScreenDescriptor {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final Object content;

    public ScreenDescriptor(Object key, Object contentKey, Map metadata, Object content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
