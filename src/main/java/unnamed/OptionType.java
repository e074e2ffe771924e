package unnamed;

/**
 * A choice a form offers among fixed options (InterestMode is one).
 */
public interface OptionType {
}
