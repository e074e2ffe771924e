/*
 * On resume, stores the result, sets the sign bit of label, and calls source.loadDraft again with
 * null, false and itself.
 */
package unnamed;

public final class SourceContinuation extends Continuation2 {

    public FirestoreMapBuilder collector;
    public String tag;
    public DocumentReferenceWrapper owner;
    public boolean flag;
    public Object result;
    public int label;
    public final LoanDraftRepository source;

    public SourceContinuation(LoanDraftRepository source, Continuation2 completion) {
        super(completion);
        this.source = source;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.source.loadDraft(null, false, this);
        // The suspension marker is returned untouched so the caller stays suspended; any other
        // value is wrapped in yg5.
        if (obj == o61.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new yg5(obj);
    }
}
