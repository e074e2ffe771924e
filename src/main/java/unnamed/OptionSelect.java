package unnamed;

/** The registration form's visit slot chip (kind 19): picking it sets the registration's schedule. */
public final class OptionSelect implements Action {
    public final int kind;
    public final ArgCallback onFieldChanged;
    public final Schedule option;

    public OptionSelect(int kind, ArgCallback onFieldChanged, Schedule option) {
        this.kind = kind;
        this.onFieldChanged = onFieldChanged;
        this.option = option;
    }

    @Override
    public Object invoke() {
        return onFieldChanged.invoke(new RegistrationEdit("schedule", option));
    }
}
