// Stand-in for AndroidX AsyncTaskLoader as its task sees it: the work to run off the main thread.
package unnamed;

public interface TaskLoader {
    void executePending();
}
