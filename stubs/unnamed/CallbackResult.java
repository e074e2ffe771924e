// Stand-in for a Play services result passed to a ResultCallback.
package unnamed;

public interface CallbackResult {
}
