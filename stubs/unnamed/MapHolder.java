// Compose stand-in: a keyed index (a ScatterMap) of mappers: each key maps to one mapper or a SlotSet of them.
package unnamed;

public class MapHolder {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
