// Stand-in for the payload a Play services binder status call returns.
package unnamed;

public interface RemoteDetails {
}
