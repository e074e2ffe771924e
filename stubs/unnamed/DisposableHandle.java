// Stand-in for kotlinx.coroutines' DisposableHandle under a shrunk name.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
