// Stand-in for Kotlin's EmptyCoroutineContext and CombinedContext under the shrunk context names (e61, c61).
package unnamed;

public final class ElementContexts {
    private ElementContexts() {
    }

    /** The context with no elements. */
    public static final e61 EMPTY = EmptyContext.INSTANCE;

    /** Kotlin's CoroutineContext.plus: elements of other replace those of left with the same key. */
    public static e61 plus(e61 left, e61 other) {
        if (other == EMPTY) {
            return left;
        }
        return (e61) other.fold(left, (acc, element) -> {
            e61 removed = ((e61) acc).minusKey(((c61) element).getKey());
            return removed == EMPTY ? (e61) element : new Combined(removed, (c61) element);
        });
    }

    /** Kotlin's CombinedContext: a left context and one element. */
    public static class Combined implements e61 {
        public final e61 left;
        public final c61 element;

        public Combined(e61 left, c61 element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object fold(Object initial, jo2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public c61 get(d61 key) {
            c61 found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public e61 minusKey(d61 key) {
            if (element.get(key) != null) {
                return left;
            }
            e61 newLeft = left.minusKey(key);
            if (newLeft == left) {
                return this;
            }
            return newLeft == EMPTY ? element : new Combined(newLeft, element);
        }

        @Override
        public e61 plus(e61 other) {
            return ElementContexts.plus(this, other);
        }
    }
}
