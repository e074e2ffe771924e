// Compose stand-in: MutableScatterMap (the keyed stores of a navigation entry registry), handed on to a HashMap.
package unnamed;

public class KeyMap extends java.util.HashMap<Object, Object> {
    /** map[key] = value. */
    public void set(Object key, Object value) {
        put(key, value);
    }
}
