// Compose stand-in: a derivedStateOf calculation (kind 24): the text layout callback a field's layout reports
// to (the followed state's value); the field is kept for the comparison its state makes.
package unnamed;

public final class DerivedSelectLambda implements Action {
    public final int kind;
    public final StateRef source;
    public final ChatMessages field;

    public DerivedSelectLambda(int kind, StateRef source, ChatMessages field) {
        this.kind = kind;
        this.source = source;
        this.field = field;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
