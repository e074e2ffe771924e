// Stand-in for Kotlin's GeneratorSequence (generateSequence): a first value, then each next from the last.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence implements ElementSequence {
    public final int id;
    private final Function0 initial;
    private final Function1 next;

    public GeneratorSequence(int id, Function0 initial, Function1 next) {
        this.id = id;
        this.initial = initial;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        // Values run until next gives null; the first comes from initial.
        return new Iterator() {
            private Object upcoming = initial.invoke();

            @Override
            public boolean hasNext() {
                return upcoming != null;
            }

            @Override
            public Object next() {
                if (upcoming == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object value = upcoming;
                upcoming = next.invoke(value);
                return value;
            }
        };
    }
}
