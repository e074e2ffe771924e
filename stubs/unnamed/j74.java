// Stand-in for Compose's MutableVector: its backing array (a) and how many entries are in use (b).
package unnamed;

public class j74 {
    public Object[] a = new Object[16];
    public int b;
}
