// Compose stand-in: a transition's child animation state under a shrunk name: its initial (a) and target (b) values,
// the animation between them (d), whether it finished (e) or must restart (f), and the running flag (m.b).
package unnamed;

public class k33 {
    public Float a;
    public Float b;
    public vg6 d;
    public boolean e;
    public boolean f;
    public final Running m = new Running();

    /** The running state of the transition this animation belongs to. */
    public static final class Running {
        public final MutableBoolState b = new MutableBoolState(Boolean.FALSE, null);
    }
}
