package unnamed;

/**
 * A form event carrying the option the user picked.
 */
public final class OptionAction {
    public final OptionType option;

    public OptionAction(OptionType option) {
        this.option = option;
    }
}
