// Stand-in for a library scope base class that keeps one int flag.
package unnamed;

public abstract class SourceScope {
    public final int flags;

    public SourceScope(int flags) {
        this.flags = flags;
    }
}
