// Compose stand-in: LeftCompositionCancellationException: the cancellation an effect's job gets when its effect
// leaves the composition (kind 1) or is dropped.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeLeftException extends CancellationException {
    public final int kind;

    public ScopeLeftException(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
