// Compose stand-in: Composer.Empty's type as the loan form names it (EmptySlot implements it).
package unnamed;

public interface Marker {
}
