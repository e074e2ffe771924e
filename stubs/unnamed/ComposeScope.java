// Compose stand-in: LazyItemScope (the scope of one lazy list item) under a shrunk name.
package unnamed;

public interface ComposeScope {
}
