// Compose stand-in: one of a layout node's setters as some callers name it (see NodeSetter, which extends it).
package unnamed;

public interface UpdateKey {
    void apply(UiNode node, Object value);
}
