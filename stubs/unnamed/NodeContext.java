// Compose stand-in: what a modifier node is created with (its coordinator's context).
package unnamed;

public interface NodeContext {
}
