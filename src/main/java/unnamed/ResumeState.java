package unnamed;

// Continuation de la llamada suspendida CompositionLocals.delay(0L, null, ...)
public final class ResumeState extends Continuation2 {

    public StringRef frame;

    /** Resultado recibido al reanudar. */
    public Object result;

    /** Etiqueta de reanudación; el bit alto marca la reanudación en curso. */
    public int resumeLabel;

    public ResumeState(x41 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return CompositionLocals.delay(0L, null, this);
    }
}
