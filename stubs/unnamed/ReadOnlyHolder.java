// Stand-in for a library type merged under this shrunk name: the read-only copy of a ReadOnlySource's two values.
package unnamed;

public class ReadOnlyHolder {
    public final Object a;
    public final Object t;

    public ReadOnlyHolder(Object a, Object t) {
        this.a = a;
        this.t = t;
    }
}
