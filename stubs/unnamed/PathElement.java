// Compose stand-in: one node of a vector path (PathNode).
package unnamed;

public interface PathElement {
}
