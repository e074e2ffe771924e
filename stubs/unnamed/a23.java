// Stands in for kotlinx.coroutines' Incomplete under its shrunk name: the state of a job that has not completed
// (new, not started yet, or active), with the completion handlers waiting on it.
package unnamed;

public interface a23 {
    boolean isActive();
}
