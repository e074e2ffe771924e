package unnamed;

/** The schedule card's "see all" toggle (kind 3): flips the expanded state. */
public final class ScheduleExpandToggle implements tn2 {
    public final y74 expanded;
    public final int kind;

    public ScheduleExpandToggle(y74 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
