// Stands in for kotlinx.coroutines.CoroutineScope under another shrunk name (see n61).
package unnamed;

public interface TaskScope extends n61 {
}
