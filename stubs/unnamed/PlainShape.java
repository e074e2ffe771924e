// Compose stand-in: a Shape as the collection card types it (the shapes are ShapeSpec).
package unnamed;

public interface PlainShape {
}
