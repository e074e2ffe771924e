// Stand-in for a callback registry entry: its owner (whose b is the entry's state) and its running job (d).
package unnamed;

public class ol3 {
    /** The entry's owner; b holds its state (a pv3). */
    public static final class Owner {
        public final Object b;

        public Owner(Object state) {
            this.b = state;
        }
    }

    public final Owner a;
    public wb0 d;

    public ol3(Owner owner) {
        this.a = owner;
    }
}
