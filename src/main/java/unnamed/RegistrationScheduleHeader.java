package unnamed;

/** The registration step's schedule card header (kind 1): how many installments the schedule has (as ScheduleHeader). */
public final class RegistrationScheduleHeader implements jo2, lo2 {
    public final PaymentSchedule schedule;
    public final int kind;

    public RegistrationScheduleHeader(PaymentSchedule schedule, int kind) {
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", schedule.rows().size() + " cuotas");
        return kotlin.Unit.INSTANCE;
    }

    /** The same header as the section card's trailing content (its row scope, composer, changed). */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
