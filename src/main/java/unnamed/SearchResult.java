package unnamed;

/**
 * The emoji search's next-boundary callback: the index it searches from, and in c the boundary it found after it
 * (-1 while none is found).
 */
public class SearchResult {
    public final int startIndex;
    public int c = -1;

    public SearchResult(int startIndex) {
        this.startIndex = startIndex;
    }
}
