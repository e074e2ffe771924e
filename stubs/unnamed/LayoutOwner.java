// Stand-in for Compose UI's SubcomposeSlotReusePolicy owner of a SubcomposeLayoutState.
package unnamed;

public interface LayoutOwner {
}
