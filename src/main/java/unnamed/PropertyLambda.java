// The lender registration form's composable label lambdas (AppUtils.RegistrationForm) by kind: 0 the city field's label
// and 1 the department field's, as the country names them. Its callers make no other kind.
package unnamed;

public class PropertyLambda implements jo2 {
    public final Country country;
    public final int kind;

    public PropertyLambda(Country country, int kind) {
        this.country = country;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Composer) composer).emit("text", country.cityLabel);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Composer) composer).emit("text", country.regionLabel);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PropertyLambda has no kind " + kind);
        }
    }
}
