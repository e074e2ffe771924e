// Stand-in for a library type merged under this shrunk name: a pair of values that can still change (its read-only view is ReadOnlyHolder).
package unnamed;

public class ReadOnlySource {
    public Object a;
    public Object t;

    public ReadOnlySource(Object a, Object t) {
        this.a = a;
        this.t = t;
    }
}
