// The app's phone field's leading content (AppUtils.PhoneField) by kind: 2 the phone icon. Its callers make no other kind.
package unnamed;

public class PhoneLambda implements jo2 {
    public final int kind;

    public PhoneLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ((Composer) composer).emit("icon", "Filled.Phone");
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PhoneLambda has no kind " + kind);
    }
}
