// Stand-in for a library's observable source (shrunk name), bound to observers by ObserverAdapter.
package unnamed;

public interface tu3 {
}
