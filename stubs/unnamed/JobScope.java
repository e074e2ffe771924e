// Stand-in for kotlinx.coroutines' CoroutineScope as the effect scope names the scope it launches in (ServiceScope is one).
package unnamed;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
