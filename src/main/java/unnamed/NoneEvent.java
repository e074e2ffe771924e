package unnamed;

/**
 * The new loan form's share event ("Resumen vía WhatsApp"): the view model's handler (CompositeLambda 21) shares the
 * loan's summary.
 */
public final class NoneEvent implements ModeChange {
    public static final NoneEvent INSTANCE = new NoneEvent();

    private NoneEvent() {
    }
}
