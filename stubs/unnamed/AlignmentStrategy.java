// Stand-in for Compose's Alignment.Horizontal: places a size within a space for a layout direction.
package unnamed;

public interface AlignmentStrategy {
    int computeOffset(int size, int space, WritingDirection layoutDirection);
}
