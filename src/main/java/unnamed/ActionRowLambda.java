package unnamed;

/**
 * The action row at the foot of a list: kind 0 (the clients list) the "Nuevo cliente" button,
 * which sends AddClient; kind 4 (a header list) the same button under "Agregar".
 */
public class ActionRowLambda implements lo2 {
    public final int kind;
    public final ActionFunction onAction;

    public ActionRowLambda(int kind, ActionFunction onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        d87.s(kind == 0 ? "Nuevo cliente" : "Agregar", null, null, 0L, 0L, 0L, false, 1.0F, () -> onAction.invoke(AddClient.INSTANCE),
                (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
