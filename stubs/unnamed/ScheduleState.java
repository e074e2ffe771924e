// Stand-in for a library's schedule state, paired with a priority by ScheduleKey.
package unnamed;

public interface ScheduleState {
}
