// Compose stand-in: a layout modifier's measure block (Modifier.layout { }).
package unnamed;

public interface LayoutBlock {
}
