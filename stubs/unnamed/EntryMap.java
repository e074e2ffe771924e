// Compose stand-in: MutableScatterMap of keyed state entries, handed on to a HashMap.
package unnamed;

public class EntryMap extends java.util.HashMap<Object, Object> {
}
