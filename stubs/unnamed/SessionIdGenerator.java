// Stand-in for the id helper under another shrunk name: hands on to IdGenerator.
package unnamed;

public final class SessionIdGenerator {
    private SessionIdGenerator() {
    }

    /** IdGenerator.newId: the day's key. */
    public static String generate() {
        return IdGenerator.newId();
    }
}
