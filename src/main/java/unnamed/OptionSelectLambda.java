/*
 * Turns a tap on one of the new-employee form's assignment chips into a FormEvent that names the
 * field picked by kind (zone, office or supervisor) and carries the chosen item's id, then hands
 * it to onEvent.
 */
package unnamed;

import kotlin.Unit;

/** An assignment chip's handler on the new-employee form: selects a zone (0), office (1) or supervisor (2). */
public final class OptionSelectLambda implements Action {
    private final OptionItem item;
    private final Lambda1 onEvent;
    private final int kind;

    public OptionSelectLambda(OptionItem item, Lambda1 onEvent, int kind) {
        this.item = item;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String field;
        switch (kind) {
            case 0:
                field = "zoneId";
                break;
            case 1:
                field = "officeId";
                break;
            case 2:
                field = "supervisorId";
                break;
            default:
                // A kind outside 0 to 2 fails on the tap itself, before onEvent sees any event.
                throw new IllegalStateException("no variant " + kind);
        }
        // Only the item's id is sent; the label stays on the chip.
        onEvent.invoke(new FormEvent(field, item.id));
        return Unit.INSTANCE;
    }
}
