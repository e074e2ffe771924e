// Stand-in for a Play services refresh listener: how many users it has, its refresher, and whether the app is in the background.
package unnamed;

public class xe7 {
    public int a;
    public final pd7 b;
    public boolean c;

    public xe7(pd7 refresher) {
        this.b = refresher;
    }
}
