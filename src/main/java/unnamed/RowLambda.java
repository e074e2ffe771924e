package unnamed;

import java.util.List;

/**
 * A row of the clients list (CompositeLambda kind 8, an items block of (item scope, index,
 * composer, changed)): the client at that index, by name; a tap opens the client (OpenClient).
 */
public class RowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final ActionFunction onAction;
    public final int kind;

    public RowLambda(List list, ActionFunction onAction, int kind) {
        this.list = list;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ClientEntity client = (ClientEntity) list.get(((Number) index).intValue());
        d87.r(client.getName(), null, null, 0L, 0L, 0L, 0L, false, 1.0F, () -> onAction.invoke(new OpenClient(client.getId())), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
