package unnamed;

/**
 * Writes option into a ClientRegistration through SwitchAction's branch of that code (13:
 * interestMode).
 */
public final class OptionUpdate implements vn2 {
    public final SwitchAction action;

    public OptionUpdate(OptionType option, int code) {
        this.action = new SwitchAction(option, code);
    }

    @Override
    public Object invoke(Object value) {
        return this.action.invoke(value);
    }
}
