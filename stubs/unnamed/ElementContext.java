// Stand-in for Kotlin's CoroutineContext as some callers name it; e61 extends it.
package unnamed;

public interface ElementContext {
    /** CoroutineContext.plus: every context is an e61, which does the work. */
    default e61 plus(ElementContext other) {
        return ((e61) this).plus((e61) other);
    }

    /** CoroutineContext.minusKey: every context is an e61, which does the work. */
    default e61 minusKey(d61 key) {
        return ((e61) this).minusKey(key);
    }

    /** CoroutineContext.get: every context is an e61, which does the work. */
    default c61 get(d61 key) {
        return ((e61) this).get(key);
    }
}
