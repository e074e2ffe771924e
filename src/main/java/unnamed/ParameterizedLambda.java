package unnamed;

import kotlin.Unit;

/**
 * The field dashboard's top bar and its restarts, told apart by kind: kind 8 restarts
 * FieldScreensKt.navigationBar, 9 FieldScreensKt.routeScreen (with the view model it resolved), kind 10
 * is the scaffold's top bar content (menu, search opens the search field, profile asks the view model
 * to open the profile).
 */
public final class ParameterizedLambda implements jo2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ParameterizedLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ParameterizedLambda(Object first, Object second, Object third, int kind) {
        this(0, kind, first, second, third);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 8:
                FieldScreensKt.navigationBar((Action) first, (Action) second, (Action) third, c, en3.z(changed | 1));
                return Unit.INSTANCE;
            case 10: {
                int flags = (Integer) changedArg;
                if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableBoolState searchOpen = (MutableBoolState) second;
                ParamAction onEvent = (ParamAction) third;
                Action openSearch = () -> {
                    searchOpen.setValue(true);
                    return Unit.INSTANCE;
                };
                Action openProfile = () -> {
                    onEvent.invoke(ProfileOpenEvent.INSTANCE);
                    return Unit.INSTANCE;
                };
                FieldScreensKt.navigationBar((Action) first, openSearch, openProfile, c, 0);
                return Unit.INSTANCE;
            }
            case 9:
                FieldScreensKt.routeScreen((ParamAction) first, (Action) second, (RouteViewModel2) third, c, en3.z(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ParameterizedLambda has no kind " + kind);
        }
    }
}
