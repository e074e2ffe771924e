// Stand-in for a registry entry's state: two flags and the action that applies them.
package unnamed;

public abstract class pv3 {
    public boolean a;
    public boolean b;

    public abstract void a();
}
