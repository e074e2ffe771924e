// Compose stand-in: the modifier a layout node holds.
package unnamed;

public interface NodeModifier extends q44 {
}
