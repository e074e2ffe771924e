// Stand-in for Kotlin's CoroutineContext.Element under a shrunk name: a context of one element, with its key.
package unnamed;

public interface c61 extends e61 {
    d61 getKey();
}
