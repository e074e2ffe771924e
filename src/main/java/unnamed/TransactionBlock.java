package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A block run inside one Room transaction (a suspend () -> Any? seen from Java: invoke takes the
 * continuation). Kind 1 makes a batch of cash movements the group's movements through the cash DAO.
 */
public final class TransactionBlock implements Function1<kotlin.coroutines.Continuation<? super Object>, Object> {
    public final CashDao dao;
    public final String groupId;
    public final List movements;
    public final int kind;

    /** The database the body runs in (with the caller's body, kind 1 runs that body). */
    public final Object runner;
    public final Function1 body;

    public TransactionBlock(CashDao dao, String groupId, List movements, kotlin.coroutines.Continuation completion, int kind) {
        this.dao = dao;
        this.groupId = groupId;
        this.movements = movements;
        this.kind = kind;
        this.runner = null;
        this.body = null;
    }

    /** A caller's transaction body (a compiled suspend block taking the continuation), run in runner's transaction. */
    public TransactionBlock(Object runner, kotlin.coroutines.Continuation completion, Function1 body, int kind) {
        this.dao = null;
        this.groupId = null;
        this.movements = null;
        this.kind = kind;
        this.runner = runner;
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(kotlin.coroutines.Continuation<? super Object> continuation) {
        switch (kind) {
            case 1:
                if (body != null) {
                    return body.invoke(continuation);
                }
                return dao.replaceMovements(groupId, (List<CashMovement>) movements, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
