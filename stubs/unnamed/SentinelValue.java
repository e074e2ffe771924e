// Compose stand-in: Composer.Empty's type as the date field names it (EmptySlot implements it).
package unnamed;

public interface SentinelValue {
}
