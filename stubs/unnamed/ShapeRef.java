// Compose stand-in: Shape as the session gate types it (ShapeSpec implements it).
package unnamed;

public interface ShapeRef {
}
