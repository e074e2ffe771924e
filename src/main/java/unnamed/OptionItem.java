package unnamed;

/**
 * One choice of the new-employee form's assignment lists (a zone, an office, a supervisor): its id and
 * the label its chip shows.
 */
public final class OptionItem extends SelectOption {
    public final String id;
    public final String label;

    public OptionItem(String id, String label) {
        super(id, label);
        this.id = id;
        this.label = label;
    }
}
