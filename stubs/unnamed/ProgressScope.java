// Stand-in for the scope a progress-driven suspend function runs in (its frame, ProgressSuspension, keeps it).
package unnamed;

public interface ProgressScope {
}
