// Stand-in for a Compose modifier node with no state of its own (ElementNodeType makes it).
package unnamed;

public final class ElementNode extends p44 {
}
