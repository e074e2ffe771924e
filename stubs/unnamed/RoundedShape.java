// Compose stand-in: a Shape as some callers name it (ShapeSpec implements it).
package unnamed;

public interface RoundedShape {
}
