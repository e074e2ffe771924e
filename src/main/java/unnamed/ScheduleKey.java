/*
 * Pairs a ScheduleState with an int priority and exposes two shared SpecLambda instances built
 * with different kinds.
 */
package unnamed;

public final class ScheduleKey {
    public final int priority;
    public final ScheduleState state;
    public static final SpecLambda shortSpec = new SpecLambda(5);
    public static final SpecLambda longSpec = new SpecLambda(6);

    public ScheduleKey(ScheduleState state, int priority) {
        this.state = state;
        this.priority = priority;
    }
}
