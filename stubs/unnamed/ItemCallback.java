// Stands in for a list's change callback (an item set at an index, and a reset of the whole list).
package unnamed;

public interface ItemCallback {
    void update(int index, Object value);

    void reset();
}
