// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package unnamed;

public interface n61 extends kotlinx.coroutines.CoroutineScope {
}
