// Compose stand-in: EnterTransition: what showing content does (see TransitionData); plus combines two.
package unnamed;

/**
 * Openly constructible and extendable, unlike Compose's sealed EnterTransition.
 */
public class EnterSpec {
    public static final EnterSpec none = new EnterSpec(new TransitionData(null, null, null, null, null, 31));

    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec && data.equals(((EnterSpec) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
