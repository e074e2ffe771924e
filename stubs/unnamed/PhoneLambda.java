// Compose stand-in: the phone field's leading content by kind: 2 the phone icon.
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
        throw new IllegalStateException("PhoneLambda: kind " + kind + " is not written yet");
    }
}
