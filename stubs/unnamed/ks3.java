// Stand-in for Play services' Logger under another shrunk name; one with TokenLogger.
package unnamed;

public final class ks3 extends TokenLogger {
    public ks3(String tag) {
        super(tag);
    }
}
