// Compose stand-in: a CompositionLocal as some callers name it (see CompositionLocalKey).
package unnamed;

public interface LocalKey extends CompositionLocalKey {
}
