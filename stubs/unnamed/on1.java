// Stand-in for a shrunk library lambda class (behaviour picked by an int id) holding its captured values.
package unnamed;

public final class on1 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public on1(int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
