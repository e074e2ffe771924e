// Stand-in for a library's removal reason, printed by RemovedEvent.
package unnamed;

public interface Reason {
}
