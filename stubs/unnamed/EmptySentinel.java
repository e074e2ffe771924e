// Compose stand-in: Composer.Empty as a type under the menu's name (the marker is EmptySlot).
package unnamed;

public interface EmptySentinel {
}
