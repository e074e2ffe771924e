// Compose stand-in: ReusableContentHost's holder under its shrunk name: g is the active flag's state.
package unnamed;

public final class bf3 {
    public final MutableBoolState g;

    public bf3(boolean active) {
        this.g = new MutableBoolState(active, null);
    }
}
