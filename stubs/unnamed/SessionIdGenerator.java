// Stand-in for the id helper under another shrunk name: hands on to IdGenerator.
package unnamed;

public final class SessionIdGenerator {
    private SessionIdGenerator() {
    }

    /** A fresh random id (IdGenerator.newId). */
    public static String generate() {
        return IdGenerator.newId();
    }
}
