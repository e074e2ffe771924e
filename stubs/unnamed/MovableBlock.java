// Compose stand-in: movable content (movableContentOf) as the entry cache keeps it: the content it moves is
// the parameter it is inserted with.
package unnamed;

public class MovableBlock {
}
