// Stand-in for a shrunk library executor class whose behaviour is picked by an int id.
package unnamed;

public final class TaskRunner {
    public final int id;

    public TaskRunner(int id) {
        this.id = id;
    }
}
