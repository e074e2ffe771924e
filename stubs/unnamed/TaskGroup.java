// Stand-in for a library group of tasks that share one host.
package unnamed;

public class TaskGroup {
    public final TaskHost host;

    public TaskGroup(TaskHost host) {
        this.host = host;
    }
}
