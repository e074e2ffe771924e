// Small one-argument lambdas the shrinker merged under this name; kind selects the body. So far the
// employee form's dropdown labels: kind 10 a role's label, kinds 11 and 12 a route's or branch's label.
package unnamed;

public class ValueLambda implements vn2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return ((EmployeeRole) value).label;
            case 11:
            case 12:
                return ((SelectOption) value).label;
            default:
                throw new IllegalStateException("ValueLambda kind " + kind + " is not in the build yet");
        }
    }
}
