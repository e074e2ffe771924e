// Stand-in for Kotlin's CoroutineContext.Key under a shrunk name: the key of a context element.
package unnamed;

public interface d61 {
}
