// Stand-in for Kotlin's EmptyCoroutineContext under the name some callers use (ElementContexts.EMPTY is this one).
package unnamed;

public final class EmptyContext implements e61 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object fold(Object initial, jo2 operation) {
        return initial;
    }

    @Override
    public c61 get(d61 key) {
        return null;
    }

    @Override
    public e61 minusKey(d61 key) {
        return this;
    }

    @Override
    public e61 plus(e61 other) {
        return other;
    }
}
