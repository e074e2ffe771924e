// Stand-in for kotlinx.coroutines' Job as the shrunk code sees it: something that may be completed.
package unnamed;

public interface TaskHandle {
    boolean isCompleted();

    /** Job.cancel() */
    void cancel();
}
