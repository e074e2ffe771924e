// Compose stand-in: Shape (a rounded-corner shape such as CircleShape) under another name; ShapeSpec implements it.
package unnamed;

public interface CornerShape {
}
