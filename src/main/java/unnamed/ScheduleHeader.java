package unnamed;

/**
 * The payment schedule card's header text (kind 10): how many installments the simulation has.
 */
public final class ScheduleHeader implements jo2 {
    public final SimulationInput input;
    public final int kind;

    public ScheduleHeader(SimulationInput input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", input.installments + " cuotas");
        return kotlin.Unit.INSTANCE;
    }
}
