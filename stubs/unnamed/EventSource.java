// Stands in for the receiver of a suspend block the shrunk build names only in a cast; nothing calls its members here.
package unnamed;

public interface EventSource {
}
