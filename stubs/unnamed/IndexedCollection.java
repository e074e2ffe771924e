// Compose stand-in: a text segment finder (foundation's text segmenter): the index before or after a
package unnamed;

// given one, and those with a segment of their own beyond them; -1 where there is none.
public interface IndexedCollection {
    int getPreviousIndexChecked(int index);

    int getNextIndexChecked(int index);

    int getNextIndex(int index);

    int getPreviousIndex(int index);
}
