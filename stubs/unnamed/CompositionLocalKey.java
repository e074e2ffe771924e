// Compose stand-in: a composition local (CompositionLocal) and the value it has when nothing provides one.
package unnamed;

public interface CompositionLocalKey {
    Object defaultValue();
}
