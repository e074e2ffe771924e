package unnamed;

/**
 * A change typed into the refinance form.
 */
public interface ChangeEvent {
}
