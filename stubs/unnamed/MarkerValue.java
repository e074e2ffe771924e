// Compose stand-in: Composer.Empty's type as some callers name it (EmptySlot carries it).
package unnamed;

public interface MarkerValue {
}
