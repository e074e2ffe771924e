// Stands in for kotlinx.coroutines' CoroutineScope under a shrunk name.
package unnamed;

public interface CoroutineScope3 extends kotlinx.coroutines.CoroutineScope {
}
