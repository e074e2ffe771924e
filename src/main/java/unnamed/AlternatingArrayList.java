/*
 * Presents every second slot of a backing array, starting at offset, as a read-only list of length
 * entries without copying the array.
 */
package unnamed;

import java.util.Objects;

public final class AlternatingArrayList extends ImmutableList {
  public final transient Object[] array;
  public final transient int offset;
  public final transient int length;

  public AlternatingArrayList(Object[] array, int offset, int length) {
    this.array = array;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final Object get(int i) {
    ResultUtils.checkIndex(i, length);
    // Elements sit at every second slot starting at the offset
    Object element = array[i * 2 + offset];
    // A null in a selected slot throws NullPointerException instead of being returned.
    Objects.requireNonNull(element);
    return element;
  }

  @Override
  public final int size() {
    return length;
  }
}
