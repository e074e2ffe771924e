package unnamed;

/**
 * Opens (kind 8) or closes (kind 9) the full payment schedule dialog.
 */
public final class ScheduleDialogToggle implements Action {
    public final y74 shown;
    public final int kind;

    public ScheduleDialogToggle(y74 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
