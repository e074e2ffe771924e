package unnamed;

/**
 * The design flow's transition between steps (kind names the call site). The Compose stand-in
 * animates nothing, so the transition hands back no transform.
 */
public class StepTransition implements UiCallback {
    public final int kind;

    public StepTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
