// Compose stand-in: Alignment: where content of a size goes in a space (both packed ints), as an offset.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}
