package unnamed;

import kotlin.Unit;

/** A text field's change handler on the new-employee form: sends the typed text as an edit of its field. */
public final class TextFieldLambda extends Lambda1 {
    private final int kind;
    private final Lambda1 onEvent;

    public TextFieldLambda(int kind, Lambda1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    private String field() {
        switch (kind) {
            case 0:
                return "secondaryPhone";
            case 1:
                return "email";
            case 2:
                return "fullName";
            case 3:
                return "plate";
            case 4:
                return "imei";
            case 5:
                return "pin";
            default:
                throw new IllegalStateException("no field for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object text) {
        onEvent.invoke(new FormEvent(field(), text));
        return Unit.INSTANCE;
    }
}
