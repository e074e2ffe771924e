package unnamed;

/**
 * The support chat's manual escalation button text (kind 21): while the escalation runs it says so.
 */
public final class EscalateLabelLambda implements jo2 {
    public final ActionHolder state;
    public final int kind;

    public EscalateLabelLambda(ActionHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", state.escalating ? "Conectando con soporte\u2026" : "Hablar con una persona");
        return kotlin.Unit.INSTANCE;
    }
}
