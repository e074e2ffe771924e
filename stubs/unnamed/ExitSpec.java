// Compose stand-in: ExitTransition: what hiding content does (see TransitionData); plus combines two.
package unnamed;

public class ExitSpec {
    public static final ExitSpec none = new ExitSpec(new TransitionData(null, null, null, null, null, 31));

    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && data.equals(((ExitSpec) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
