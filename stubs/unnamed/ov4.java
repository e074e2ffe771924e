// Compose stand-in: PersistentCompositionLocalMap under its shrunk name (see CompositionLocalValues).
package unnamed;

public interface ov4 extends ValueHolder2, LocalValuesMap, LocalValues, ZipFile1 {
}
