package unnamed;

/**
 * One choice of an employee form's dropdowns (a route, a branch): its id and the label shown.
 * OptionItem is this under the name the new-employee form uses.
 */
public class SelectOption {
    public final String id;
    public final String label;

    public SelectOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
