package unnamed;

/** The employee form's check: whether it can be saved, and the required fields still empty. */
public final class FormValidation {
    public final boolean valid;
    public final ErrorList missingFields;

    public FormValidation(boolean valid, ErrorList missingFields) {
        this.valid = valid;
        this.missingFields = missingFields;
    }
}
