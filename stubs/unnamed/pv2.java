// Compose stand-in: Shape under its shrunk name (ShapeSpec is the stand-in's shape).
package unnamed;

public interface pv2 {
}
