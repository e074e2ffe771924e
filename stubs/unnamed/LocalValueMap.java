// Compose stand-in: PersistentCompositionLocalMap as the date field and the screen actions name it (see ValueHolder2).
package unnamed;

public interface LocalValueMap {
}
