// Compose stand-in: the type of Composer.Empty as some callers name it (see EmptySlot).
package unnamed;

public interface EmptyMarkerType {
}
