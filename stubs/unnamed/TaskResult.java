// Stand-in for a Play services task result type handed to a result handler.
package unnamed;

public interface TaskResult {
}
