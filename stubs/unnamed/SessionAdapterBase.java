// Stand-in for Firebase Analytics' measurement SDK base: the same calls as SessionDelegate.
package unnamed;

public abstract class SessionAdapterBase implements SessionDelegate {
}
