// Compose stand-in: SemanticsPropertyReceiver: the semantics properties set on a node, by key.
package unnamed;

public class ReceiverScope {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
