// Compose stand-in: Composer.Empty's type as the screens' restart blocks name it (EmptySlot is it).
package unnamed;

public interface EmptyMarkerValue {
}
