package unnamed;

/** The registration form's activity chip (kind 10): picking it sets the premises type to it. */
public final class ActivitySelect implements Action {
    public final String activity;
    public final ArgCallback onFieldChanged;
    public final int kind;

    public ActivitySelect(String activity, ArgCallback onFieldChanged, int kind) {
        this.activity = activity;
        this.onFieldChanged = onFieldChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onFieldChanged.invoke(new RegistrationEdit("premisesType", activity));
    }
}
