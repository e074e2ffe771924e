package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation whose stack trace is a preset array chosen by kind, not the captured call stack.
 */
public abstract class TaskCancellationException extends CancellationException {
    public final int kind;

    public TaskCancellationException(String message, int kind) {
        super(message);
        // Set after super(), which Java requires first; the preset trace is then chosen again, so
        // fillInStackTrace sees the right kind
        this.kind = kind;
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kinds 0 and 1 each pick their own preset trace, and any other kind falls back to
        // Converters.p.
        switch (this.kind) {
            case 0:
                setStackTrace(ComposeUiUtils.EMPTY_STACK_TRACE);
                break;
            case 1:
                setStackTrace(CollectorStrings.q);
                break;
            default:
                setStackTrace(Converters.p);
                break;
        }
        return this;
    }
}
