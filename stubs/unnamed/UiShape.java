// Compose stand-in: Shape as some callers name it (ShapeSpec is the shape stand-in and implements it).
package unnamed;

public interface UiShape {
}
