// Compose stand-in: an item's value as a keyed list's equality lambda receives it (compared by the list itself).
package unnamed;

public interface ItemValue {
}
