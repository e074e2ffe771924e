// Stands in for androidx.emoji2's EmojiProcessor under a shrunk name: it knows no emoji here, so a search hands its
// callback back untouched.
package unnamed;

public class Searcher {
    /** process(text, start, end, maxEmojiCount, replaceAll, callback): the callback as the search left it. */
    public Object t0(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return callback;
    }
}
