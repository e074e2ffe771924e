package unnamed;

import java.util.List;

/**
 * A simulated loan's payment schedule: its installments in order.
 */
public class PaymentSchedule {
    private final List<ScheduleRow> rows;

    public PaymentSchedule(List<ScheduleRow> rows) {
        this.rows = rows;
    }

    public List<ScheduleRow> rows() {
        return rows;
    }

    /** The installments under the name the registration screen reads them by (rows). */
    public List<ScheduleRow> c() {
        return rows;
    }
}
