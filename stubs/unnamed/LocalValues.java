// Compose stand-in: PersistentCompositionLocalMap as some callers name it (see CompositionLocalValues, through ov4).
package unnamed;

public interface LocalValues {
}
