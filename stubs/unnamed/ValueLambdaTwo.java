// Compose stand-in: the document field's sync effect (LaunchedEffect(value)): when the value given from outside differs
// from the field's text, the field takes it.
package unnamed;

public class ValueLambdaTwo implements jo2 {
    public final String value;
    public final MutableBoolState fieldState;
    public final int kind;

    public ValueLambdaTwo(String value, MutableBoolState fieldState, kotlin.coroutines.Continuation completion, int kind) {
        this.value = value;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextFieldValue current = (TextFieldValue) fieldState.getValue();
        if (current == null || !current.text.equals(value)) {
            fieldState.setValue(new ValueRef(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
