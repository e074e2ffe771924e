package unnamed;

/**
 * InterestMode under its shrunk name, as the registration and loan screens take it: InterestMode implements it.
 */
public interface InterestModeOption extends OptionType {
}
