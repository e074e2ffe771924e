// Small one-argument lambdas the shrinker merged under this name; kind selects the body: the employee form's dropdown
// labels, kind 10 a role's label, kinds 11 and 12 a route's or branch's label; with no argument, kind 0 the phone
// field's initial state. Kind 17 is made only by StateMapFunction kind 16 (a scroll range), which nothing makes.
package unnamed;

public class ValueLambda implements vn2 {
    public final int kind;
    /** The value the no-argument bodies start from (kind 0: the phone field's text). */
    public final Object captured;

    public ValueLambda(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public ValueLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The no-argument body of this kind as an Action (the class itself cannot also be a Function0: Java refuses
     * kotlin.Function with two different type arguments).
     */
    public static Action asAction(Object captured, int kind) {
        ValueLambda body = new ValueLambda(captured, kind);
        return body::invoke;
    }

    /** Kind 0: the phone field's initial state, its text as a text field value. */
    public Object invoke() {
        if (kind == 0) {
            return MenuBuilder.mutableStateOf(new ValueRef((String) captured));
        }
        throw new IllegalStateException("ValueLambda kind " + kind + " takes an argument");
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return ((CollectorRole) value).name;
            case 11:
            case 12:
                return ((SelectOption) value).label;
            default:
                throw new IllegalStateException("ValueLambda has no kind " + kind);
        }
    }
}
