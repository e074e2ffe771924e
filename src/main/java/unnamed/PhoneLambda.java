// The app's phone field's label (AppUtils.PhoneField passes it where FormFieldBox.b takes the label) by kind: 2 the
// field's fixed label text, "Teléfono *" (the text PhoneField keys its first slot on). Its callers make no other kind.
package unnamed;

public class PhoneLambda implements jo2 {
    public final int kind;

    public PhoneLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ((Composer) composer).emit("text", "Tel\u00e9fono *");
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PhoneLambda has no kind " + kind);
    }
}
