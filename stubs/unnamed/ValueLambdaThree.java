// Compose stand-in: the document field's change callback: the field keeps the edited value and the form's callback gets
// its text.
package unnamed;

public class ValueLambdaThree implements vn2 {
    public final Country country;
    public final vn2 onValueChange;
    public final MutableBoolState fieldState;
    public final int kind;

    public ValueLambdaThree(Country country, vn2 onValueChange, MutableBoolState fieldState, int kind) {
        this.country = country;
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edited) {
        TextFieldValue value = (TextFieldValue) edited;
        fieldState.setValue(value);
        return onValueChange.invoke(value.text);
    }
}
