package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the team screens, by kind: 13 composes LoanCard again with the arguments of its last call (its
 * restart block); 12 is the body of the employee details dialog (ClientDetailsForm's text), ScreenLambda's case 12.
 */
public final class SwitchLambda implements Function2<Object, Object, Object>, Callback {
    public final int kind;
    public final int changed;
    public final Object[] arguments;

    public SwitchLambda(int changed, int kind, Entity collector, Action onPermissions, Action onGoToRoute, Action onEdit) {
        this.kind = kind;
        this.changed = changed;
        this.arguments = new Object[]{collector, onPermissions, onGoToRoute, onEdit};
    }

    public SwitchLambda(MutableBoolState formState, CountryRef country, ClientDetails details, String error, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.arguments = new Object[]{formState, country, details, error};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 13:
                UiHelpers.LoanCard((Entity) arguments[0], (Action) arguments[1], (Action) arguments[2], (Action) arguments[3],
                        (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                // The edit-employee form: ScreenLambda's case 12 casts the details to RoutesAndBranches, the country to Country.
                return new ScreenLambda((MutableBoolState) arguments[0], (Country) arguments[1], arguments[2], (String) arguments[3], 12)
                        .invoke(composer, changedArg);
            default:
                throw new IllegalStateException("SwitchLambda: kind " + kind + " is not written yet");
        }
    }
}
