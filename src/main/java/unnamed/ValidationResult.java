package unnamed;

import java.util.List;

/** Whether a form is complete, and the labels of the required fields still missing. */
public final class ValidationResult {
    public final boolean complete;
    public final List<String> missing;

    public ValidationResult(boolean complete, List<String> missing) {
        this.complete = complete;
        this.missing = missing;
    }
}
