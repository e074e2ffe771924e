package unnamed;

/**
 * One dropdown option's text (case 0): its label, checked when it is the selected one.
 */
public final class OptionRowContent implements jo2 {
    public final String label;
    public final boolean selected;

    public OptionRowContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", label).checked = selected;
        return kotlin.Unit.INSTANCE;
    }
}
