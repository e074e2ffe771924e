package unnamed;

import kotlin.Unit;

/**
 * Shows or hides one of the cash screen's sheets: kinds 11 and 12 open the income and expense sheets
 * (their cards' clicks), kinds 13, 14 and 15 dismiss the income, expense and close sheets.
 */
public final class PanelToggle implements Action {
    public final y74 visible;
    public final int kind;

    public PanelToggle(y74 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 11 || kind == 12);
        return Unit.INSTANCE;
    }
}
