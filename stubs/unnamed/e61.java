// Stand-in for Kotlin's CoroutineContext under a shrunk name: elements found by key, folded, removed, added.
package unnamed;

public interface e61 extends ElementContext {
    Object fold(Object initial, jo2 operation);

    c61 get(d61 key);

    e61 minusKey(d61 key);

    e61 plus(e61 other);
}
