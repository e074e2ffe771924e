// Stands in for androidx.emoji2's EmojiCompat under a shrunk name, as the text fields ask it for character boundaries
// around emoji: it is never configured here (d() is false), so the callers use BreakIterator.
package unnamed;

public class BreakHelper {
    /** EmojiCompat.LOAD_STATE_DEFAULT: not loaded. */
    private static final int NOT_LOADED = 0;

    /** The emoji processor and its metadata (e.b is the processor's searcher). */
    public final ValuePairHolder e = new ValuePairHolder(null, new Searcher());

    /** EmojiCompat.isConfigured(). */
    public static boolean d() {
        return false;
    }

    /** EmojiCompat.get(): throws while EmojiCompat is not configured. */
    public static BreakHelper a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** getLoadState(). */
    public int c() {
        return NOT_LOADED;
    }

    /** getEmojiStart(text, offset): -1, no emoji known. */
    public Integer b(int offset, CharSequence text) {
        return -1;
    }

    /** The processor and its searcher. */
    public static final class ValuePairHolder {
        public final Object a;
        public final Object b;

        public ValuePairHolder(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
