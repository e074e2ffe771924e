package unnamed;

/** A route chip's tap on the registration step (kind 3): the route goes to onAction. */
public final class RouteChipClick implements tn2 {
    public final PickerOption route;
    public final vn2 onAction;
    public final int kind;

    public RouteChipClick(PickerOption route, vn2 onAction, int kind) {
        this.route = route;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(new LoanTermsEvent("route", route));
        return kotlin.Unit.INSTANCE;
    }
}
