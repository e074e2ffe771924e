// Stand-in for a library task that belongs to a group and fires its callback when posted.
package unnamed;

public class GroupTask {
    /** What the task fires. */
    public interface Callback {
        void fire();
    }

    public final Callback callback;
    public final TaskGroup group;

    public GroupTask(Callback callback, TaskGroup group) {
        this.callback = callback;
        this.group = group;
    }
}
