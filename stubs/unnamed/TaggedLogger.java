// Stand-in for Play services' tagged logger (a log tag and the lowest level it writes).
package unnamed;

public class TaggedLogger {
    public final String tag;
    public final int level;

    public TaggedLogger(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }
}
