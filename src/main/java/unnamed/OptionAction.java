package unnamed;

/**
 * A form event carrying the option the user picked.
 */
public final class OptionAction implements Action {
    public final OptionType option;
    /** The guarantor relation chip (kind 9): the relation picked, and the form's change callback. */
    public final String relation;
    public final vn2 onChange;
    public final int kind;

    public OptionAction(OptionType option) {
        this.option = option;
        this.relation = null;
        this.onChange = null;
        this.kind = 0;
    }

    public OptionAction(String relation, vn2 onChange, int kind) {
        this.option = null;
        this.relation = relation;
        this.onChange = onChange;
        this.kind = kind;
    }

    /** The relation chip's click: the registration's guarantorRelation becomes the relation picked. */
    @Override
    public Object invoke() {
        onChange.invoke(new UpdateAction(new StringUpdate(relation, 27)));
        return kotlin.Unit.INSTANCE;
    }
}
