// Compose stand-in: DelegatableNode (a modifier node as node utilities take it).
package unnamed;

public interface NodeHandle {
}
