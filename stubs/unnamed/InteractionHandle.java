// Compose stand-in: a column's measure policy as the collection card types it (see CompositionHandle).
package unnamed;

public interface InteractionHandle {
}
