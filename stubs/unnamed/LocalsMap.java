// Compose stand-in: the composition locals in force as some callers name them (see CompositionLocalValues).
package unnamed;

public interface LocalsMap {
}
