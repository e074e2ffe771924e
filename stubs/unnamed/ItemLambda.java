// Compose stand-in: composable label lambdas merged under one name, by kind: 0 and 1 the registration form's tax id
// label and hint, 16 a context menu button's label. Its callers make no other kind.
package unnamed;

public class ItemLambda implements jo2 {
    public final Object target;
    public final int kind;

    public ItemLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 0 and 1 are the registration form's tax id field: its label and its hint, by the
        // business's tax id type.
        if (kind == 0) {
            ((Composer) composer).emit("text", ((LenderLegalInfo) target).taxIdType().label);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            ((Composer) composer).emit("text", ((LenderLegalInfo) target).taxIdType().hint);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16) {
            ((Composer) composer).emit("text", ((ButtonItem) target).label);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ItemLambda has no kind " + kind);
    }
}
