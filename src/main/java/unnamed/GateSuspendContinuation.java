package unnamed;

public final class GateSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SettingsRepository owner;
    public ClientHolder lock;

    public GateSuspendContinuation(SettingsRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags the label before setValue is re-entered with this frame as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.setValue(null, false, this);
    }
}
