// Stand-in for one listener entry of in4: the listener (a) and the key it was registered with (b).
package unnamed;

public class hn4 {
    public final Listener a;
    public final Object b;

    public hn4(Listener a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** Told of a value, with the entry's key. */
    public interface Listener {
        void a(Object value, Object key);
    }
}
