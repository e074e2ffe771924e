package unnamed;

import java.util.List;

/**
 * The payment schedule as the schedule dialog's restart block names it (see Fields.field).
 */
public final class FieldOptions extends PaymentSchedule {
    public FieldOptions(List<ScheduleRow> rows) {
        super(rows);
    }
}
