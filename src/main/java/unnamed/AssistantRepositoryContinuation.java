/*
 * Holds the resumption state of a suspended escalateThread call on AssistantRepository;
 * invokeSuspend stores the delivered result, sets the label's sign bit and re-enters
 * escalateThread with this frame.
 */
package unnamed;

public final class AssistantRepositoryContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AssistantRepository owner;

    public AssistantRepositoryContinuation(AssistantRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            final Object $result
    ) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.escalateThread(null, null, this);
    }
}
