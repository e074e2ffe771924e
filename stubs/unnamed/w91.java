// Compose stand-in: a Crossfade item's derived-state lambdas (shrunk lambda class): kind 0 reads the
// transition's target state, kind 1 its segment.
package unnamed;

public final class w91 implements tn2 {
    public final uq6 transition;
    public final int kind;

    public w91(uq6 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? transition.getTargetState() : transition.getSegment();
    }
}
