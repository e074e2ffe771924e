// Compose stand-in: the entries' movable content kept by entry key.
package unnamed;

public class MovableContentCache extends java.util.HashMap<Object, Object> {
}
