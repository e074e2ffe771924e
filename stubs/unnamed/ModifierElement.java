// Compose stand-in: Modifier.Element, one element of a modifier chain.
package unnamed;

public interface ModifierElement {
}
