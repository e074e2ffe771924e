package unnamed;

import kotlin.Unit;

/**
 * A dismissal. As a client card's action (INSTANCE) it closes the card's actions; as a click
 * object it closes what it captured: 6 a dropdown (its expanded state set to false), 8 a notice
 * with nothing to close (it goes away with the message).
 */
public final class DismissAction implements ClientAction, Action {
    public static final DismissAction INSTANCE = new DismissAction(null, -1);

    public final MutableUiState expanded;
    public final int caseId;

    public DismissAction(int caseId) {
        this(null, caseId);
    }

    public DismissAction(MutableUiState expanded, int caseId) {
        this.expanded = expanded;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId == 6) {
            expanded.setValue(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DismissAction";
    }
}
