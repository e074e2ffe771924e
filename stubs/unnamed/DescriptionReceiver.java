// Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties a node is given, by key.
package unnamed;

public interface DescriptionReceiver {
    void set(String key, Object value);
}
