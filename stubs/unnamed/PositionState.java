// Compose stand-in: a pager's position as its saver reads it: the first page, the offset fraction, the page count.
package unnamed;

public interface PositionState {
    int first();

    float fraction();

    int last();
}
