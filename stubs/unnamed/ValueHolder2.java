// Compose stand-in: PersistentCompositionLocalMap as some callers name it (see CompositionLocalValues).
package unnamed;

public interface ValueHolder2 extends LocalValueMap {
}
