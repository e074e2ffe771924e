package unnamed;

/**
 * The design flow's bottom sheet body: the title and text of the detail it holds.
 */
public class StepSheetContent implements lo2 {
    public final MutableUiState detail;
    public final int kind;

    public StepSheetContent(MutableUiState detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        StepDetail shown = (StepDetail) detail.getValue();
        if (shown != null) {
            Composer c = (Composer) composer;
            c.emit("text", shown.title);
            c.emit("text", shown.text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
